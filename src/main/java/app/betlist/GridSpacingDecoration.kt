/*
 * Adds spacing around each cell of a four-column grid and draws a thin horizontal divider under
 * rows 4 and 14. getItemOffsets reserves the room and onDraw paints the divider into it. Both use
 * isRowEnd on the adapter position, so the row rule and spacing values must stay in step between
 * them.
 */
package app.betlist

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.DimensionConverter.intDpToPx
import come.game.okgames.R

class GridSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val spanCount = 4
    private val sideSpacing = intDpToPx(5)
    private val verticalSpacing = intDpToPx(4)
    private val dividerDrawable = ColorDrawable(context.getColor(R.color.color_1A2C38))
    private val dividerHeight = intDpToPx(2)
    private val extraRowSpacing = intDpToPx(18)

    // Rows 4 and 14 are followed by a divider
    private fun isRowEnd(position: Int): Boolean {
        // With four columns, row 4 covers positions 16 to 19 and row 14 covers 56 to 59.
        val row = position / spanCount
        return row == 4 || row == 14
    }
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val top = verticalSpacing / 2
        // Under a divider row, the gap to the next row is verticalSpacing/2 plus extraRowSpacing
        // from this row, plus verticalSpacing/2 from the next row. That makes verticalSpacing plus
        // extraRowSpacing in total.
        val bottom = if (!isRowEnd(position)) {
            verticalSpacing / 2
        } else {
            verticalSpacing / 2 + extraRowSpacing
        }
        val left = if (position % spanCount == 0) {
            sideSpacing / 2
        } else {
            sideSpacing / 2
        }
        val right = if (position % spanCount == spanCount - 1) {
            sideSpacing / 2
        } else {
            sideSpacing / 2
        }
        outRect.set(left, top, right, bottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            if (isRowEnd(position)) {
                val left = intDpToPx(0)
                // The divider spans the full canvas width.
                val right = c.width - left
                // view.bottom excludes the offsets, so adding half of the gap minus dividerHeight
                // centers the divider in that gap. With 4 dp, 18 dp and 2 dp, this puts it about
                // 10 dp below the cell.
                val top = view.bottom + (verticalSpacing + extraRowSpacing - dividerHeight) / 2
                val bottom = top + dividerHeight
                dividerDrawable.setBounds(left, top, right, bottom)
                dividerDrawable.draw(c)
            } else {
                super.onDraw(c, parent, state)
            }
        }
    }
}
