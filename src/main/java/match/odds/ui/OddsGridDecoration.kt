/*
 * Sets the spacing and draws row dividers for a five-column odds grid. An item's grid index is
 * either its adapter position (isSportDetail) or its index among its parent node's children.
 * Offsets come from that index: extra top space on the first row, extra outer space on the first
 * and last columns and extra bottom space under rows that get a divider. onDraw then draws a
 * one-pixel line inside that bottom space, using the same divider test.
 */
package match.odds.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.DimensionConverter
import org.fennera.sportlottery.network.odds.Odd
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 赔率网格的间距与分隔线装饰器
 *
 * - 每行 5 列，按列位置设置左右间距，首行额外增加顶部间距
 * - 在行号（从 0 开始）为奇数且不是最后一行的 item 底部绘制分隔线
 */
class OddsGridDecoration(private val isSportDetail: Boolean = false) : RecyclerView.ItemDecoration() {

    // 网格列数
    private val spanCount = 5

    // 非首列的左侧间距
    private val sideOffset = DimensionConverter.intDpToPx(6)

    // 行间距
    private val verticalGap = DimensionConverter.intDpToPx(4)

    // 首行顶部、首列左侧与末列右侧的额外间距
    private val innerGap = DimensionConverter.intDpToPx(12)

    /**
     * One drawable is reused for every divider, with its bounds reset before each draw.
     */
    private val divider = ColorDrawable(Color.parseColor("#106C7BA8"))

    /**
     * In pixels, not dp.
     */
    private val dividerHeight = 1

    /**
     * Added below each row that gets a divider, which leaves room to draw the line.
     */
    private val bottomGap = DimensionConverter.intDpToPx(24)

    // 取出子项对应的赔率，不是赔率时返回 null
    private fun getOdd(parent: RecyclerView, childView: View): Odd? {
        val childAdapterPosition = parent.getChildAdapterPosition(childView)
        // The adapter must be a BaseQuickAdapter; any other adapter makes this cast throw.
        val adapter = parent.adapter as BaseQuickAdapter<*, *>
        // Items that are not Odd give null, and getItemOffsets then falls back to the default
        // offsets.
        return adapter.getItemOrNull(childAdapterPosition) as? Odd
    }

    // 子项在所属分组中的序号
    private fun getChildIndex(parent: RecyclerView, childView: View): Int {
        // In detail mode the adapter position is the grid index, so the grid is taken to start at
        // adapter position 0.
        if (isSportDetail) {
            return parent.getChildAdapterPosition(childView)
        }
        val odd = getOdd(parent, childView) ?: return RecyclerView.NO_POSITION
        // NO_POSITION is -1, and -1 / 5 is 0 in integer division, so such an item is treated as
        // being in row 0.
        return odd.parentNode?.childNode?.indexOf(odd) ?: RecyclerView.NO_POSITION
    }

    // 是否在该子项底部绘制分隔线
    private fun shouldDrawDivider(parent: RecyclerView, childView: View): Boolean {
        if (isSportDetail) {
            val position = parent.getChildAdapterPosition(childView)
            // Only odd rows qualify: position 7 gives row 7 / 5 = 1, while position 12 gives row 2
            // and is skipped.
            if ((position / spanCount) % 2 != 1) return false
            // With 15 items the limit is 10, so positions 10 to 14 never get a divider.
            if (position >= (parent.adapter?.itemCount ?: -1) - spanCount) return false
        } else {
            val index = getChildIndex(parent, childView)
            if ((index / spanCount) % 2 != 1) return false
            val odd = getOdd(parent, childView)
            // The limit here is one lower: with 15 children it is 9, so of row 1 only indices 5 to
            // 8 get a divider.
            if (index >= odd!!.parentNode?.childNode!!.size - spanCount - 1) return false
        }
        return true
    }

    // 根据列位置计算 item 的 offsets
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val odd = getOdd(parent, view)
        if (odd == null) {
            super.getItemOffsets(outRect, view, parent, state)
            return
        }

        val targetSpanIndex = if (isSportDetail) {
            parent.getChildAdapterPosition(view)
        } else {
            odd.parentNode?.childNode?.indexOf(odd) ?: RecyclerView.NO_POSITION
        }

        // Indices 0 to 4, and NO_POSITION, count as the first row and get innerGap added on top.
        val top = getChildIndex(parent, view).let {
            if (it < spanCount) verticalGap + innerGap else verticalGap
        }

        val bottom = if (shouldDrawDivider(parent, view)) {
            verticalGap + bottomGap
        } else {
            verticalGap
        }

        // Index 4 gives column 4, so it gets innerGap on the right; index 5 gives column 0, so it
        // gets innerGap on the left. A -1 index gives -1 and falls to the middle-column case.
        when (targetSpanIndex % spanCount) {
            0 -> outRect.set(innerGap, top, 0, bottom)
            spanCount - 1 -> outRect.set(sideOffset, top, innerGap, bottom)
            else -> outRect.set(sideOffset, top, 0, bottom)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        //遍历所有item 在需要的item底部画线
        //横向分割线
        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            if (shouldDrawDivider(parent, child)) {
                // The line runs across the canvas with a 20dp inset on each side, not just across
                // the child.
                val left: Int = DimensionConverter.intDpToPx(20)
                val right: Int = c.width - DimensionConverter.intDpToPx(20)
                // child.bottom does not include the decoration offset, so adding half of the
                // bottom offset plus the line height puts the line near the middle of the extra
                // gap: with 8px and 48px gaps it lands (8 + 48 + 1) / 2 = 28px below the child.
                val top: Int = child.bottom + (verticalGap + bottomGap + dividerHeight) / 2
                val bottom: Int = top + dividerHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            } else {
                super.onDraw(c, parent, state)
            }

        }

    }

}
