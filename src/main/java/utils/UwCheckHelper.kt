/*
 * Gives every row except adapter position 0 a gap of size pixels above it, and fills that gap with
 * the paint. The rectangle spans the parent's width minus its horizontal padding. getItemOffsets
 * and onDraw skip the same rows, so the line fills exactly the space that was reserved. Rows at
 * position -1 are skipped as well. The size is 1 px until setSize is called.
 */
package utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list divider: a line of [setSize] pixels in [setColor] between the rows of a vertical list. */
class UwCheckHelper : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private var size = 1

    fun setColor(color: Int) = apply { paint.color = color }

    fun setSize(px: Int) = apply { size = px }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) <= 0) continue
            // The rectangle runs from child.top - size to child.top, which is the gap reserved
            // above this child.
            c.drawRect(parent.paddingLeft.toFloat(), (child.top - size).toFloat(),
                (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), paint)
        }
    }
}
