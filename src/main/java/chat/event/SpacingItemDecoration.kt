/*
 * Makes room after list rows and paints that room. getItemOffsets sets the size of each gap, and
 * onDraw, which runs before the rows are drawn, fills a strip of the same size next to each
 * attached child.
 */
package chat.event

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves spacing px between the rows of a list, filled with color: below each row but the last
 * when orientation is 0 (vertical), right of it otherwise.
 */
class SpacingItemDecoration(
    context: Context,
    private val orientation: Int,
    private val spacing: Int,
    color: Int,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION comes for a view that has no adapter position, such as one being removed.
        // Comparing with state.itemCount leaves the last row with no gap.
        if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) return
        // outRect starts at zero, so only one side grows. A vertical list with spacing 8 gets
        // bottom 8 and nothing else.
        if (orientation == 0) outRect.bottom = spacing else outRect.right = spacing
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == 0) {
                // A child whose bottom is 200, with spacing 8, gets a strip across its full width
                // from y 200 to 208.
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + spacing).toFloat(), paint)
            } else {
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + spacing).toFloat(), child.bottom.toFloat(), paint)
            }
        }
    }
}
