/*
 * Binds ResultItem rows into result-row views, showing the name, the score and the win amount.
 */
package app.bet.detail

import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.repository.ConfigManager
import app.ui.binding.EndcardResultRowBinding
import app.ui3.setTextColorRes
import come.game.okgames.R

class ResultItemAdapter : BaseBindingAdapter<ResultItem, EndcardResultRowBinding>() {
    override fun bindItem(position: Int, binding: EndcardResultRowBinding, item: ResultItem) {
        binding.tvQuarter.text = item.name
        // A null or empty score is shown as "-".
        binding.tvResult.text = item.score?.takeIf { it.isNotEmpty() } ?: "-"
        val winAmount = item.winnable ?: 0
        binding.tvWinAmount.apply {
            // Only a positive amount shows the currency symbol, a space and the formatted amount
            // in color_00FF81; zero, negative or null shows "-" in color_FFFFFF. Both branches set
            // color and text, so a rebound row keeps nothing from its earlier item.
            if (winAmount > 0) {
                setTextColorRes(R.color.color_00FF81)
                text =
                    "${ConfigManager.currencySymbol()} ${
                        AmountFormatter.format(
                            winAmount,
                            2
                        )
                    }"
            } else {
                setTextColorRes(R.color.color_FFFFFF)
                text = "-"
            }
        }
    }
}
