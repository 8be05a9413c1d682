/*
 * Draws a divider drawable under each visible list row but the last, spanning the list width
 * inside its horizontal padding.
 */
package app.ui3

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(val divider: Drawable?) : RecyclerView.ItemDecoration() {
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        divider ?: return
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight
        val childCount = parent.childCount
        // The range stops at childCount - 2, so with 3 children dividers go under rows 0 and 1;
        // with 0 or 1 child nothing is drawn.
        for (i in 0..childCount - 2) {
            val child: View = parent.getChildAt(i)
            val param: RecyclerView.LayoutParams = child.layoutParams as RecyclerView.LayoutParams
            val dividerTop: Int = child.bottom + param.bottomMargin
            val dividerBottom: Int = dividerTop + divider.intrinsicHeight
            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(canvas)
        }
    }

}
