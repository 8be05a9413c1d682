/*
 * Adds spacing before every item except adapter position 0. It uses a top offset under a vertical
 * linear layout manager, a left offset under a horizontal one, and none under any other layout
 * manager.
 */
package app.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OffsetItemDecoration(
    private val context: Context,
    @DimenRes private val dimenRes: Int
) : RecyclerView.ItemDecoration() {

    /**
     * The dimension is resolved to pixels on first use and then kept.
     */
    private val spacingPx by lazy { context.resources.getDimensionPixelOffset(dimenRes) }

    private val RecyclerView.orientation: Int?
        inline get() = (layoutManager as? LinearLayoutManager)?.orientation

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        super.getItemOffsets(outRect, view, parent, state)

        val position = parent.getChildAdapterPosition(view)

        val orientation = parent.orientation

        when (orientation) {
            LinearLayoutManager.VERTICAL -> if (position != 0) outRect.top = spacingPx
            LinearLayoutManager.HORIZONTAL -> if (position != 0) outRect.left = spacingPx
        }
    }
}
