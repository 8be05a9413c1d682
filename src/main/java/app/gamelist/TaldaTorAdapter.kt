/*
 * Binds win-rank entries to rows of player, game, bet amount and profit, with the profit coloured
 * and signed by whether it is negative.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.ui.binding.HomeWinRankItemBinding
import app.winrank.CategoryInfo
import come.game.okgames.R

class TaldaTorAdapter: BaseBindingAdapter<CategoryInfo, HomeWinRankItemBinding>() {

    /**
     * Both colours are read from resources on first use and then reused.
     */
    private val winColor: Int by lazy { context.resources.getColor(R.color.color_1CD219) }

    private val lossColor: Int by lazy { context.resources.getColor(R.color.color_F23C3B) }

    override fun bindItem(position: Int, binding: HomeWinRankItemBinding, item: CategoryInfo) {
        item.apply {
            if (this.profitAmount.isNullOrEmpty()) {
                // Writes the default back into the item, so the list data no longer holds an empty
                // profit.
                this.profitAmount = "0.00"
            }
            binding.nickName.text = this.player
            binding.gameName.text = this.games
            binding.betAmount.text = AmountFormatter.formatAmount(this.betAmount, 2)
            // The sign comes from the raw string. A leading minus uses lossColor and shows the
            // formatted text as is; anything else uses winColor with a "+" prefix, so "12.5" shows
            // as "+" followed by its formatted value.
            if (this.profitAmount.startsWith("-")) {
                binding.profit.setTextColor(lossColor)
                binding.profit.text = AmountFormatter.formatAmount(this.profitAmount, 2)
            } else {
                binding.profit.setTextColor(winColor)
                binding.profit.text = "+${AmountFormatter.formatAmount(this.profitAmount, 2)}"
            }
        }
    }


}
