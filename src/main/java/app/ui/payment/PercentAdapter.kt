/*
 * Shows quick amount choices as formatted integers and highlights one chosen index. The same
 * percent tip appears on every row and is hidden while the percent is 0 or below. Both setters
 * redraw all rows.
 */
package app.ui.payment

import androidx.core.view.isVisible
import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.ui.binding.ItemQuickMoneyBinding

class PercentAdapter : BaseBindingAdapter<Int, ItemQuickMoneyBinding>() {

    /**
     * Null until a position is set, so no row starts highlighted.
     */
    private var selectedPosition: Int? = null

    private var percent: Float = 0f

    override fun bindItem(position: Int, binding: ItemQuickMoneyBinding, item: Int) {
        binding.tvName.apply {
            text = AmountFormatter.formatInt(item)
            isSelected = selectedPosition != null && selectedPosition == position
        }
        binding.tvTips.apply {
            text = "${AmountFormatter.formatDecimal(percent)}%"
            isVisible = percent > 0
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setPercent(percent: Float) {
        this.percent = percent
        notifyDataSetChanged()
    }
}
