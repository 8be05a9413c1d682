/*
 * Binds each GameData entry to a balance row showing its display name and its money, formatted by
 * AmountFormatter and prefixed by the configured currency sign.
 */
package app.adapter

import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.repository.ConfigManager
import app.ui.binding.BalanceGameItemBinding
import org.fennera.sportlottery.network.third_game.money_transfer.GameData

class GameMoneyAdapter : BaseBindingAdapter<GameData, BalanceGameItemBinding>() {
    override fun bindItem(position: Int, binding: BalanceGameItemBinding, item: GameData) {
        binding.tvName.text=item.showName
        // A null money value is formatted as 0.0.
        binding.tvAmount.text= "${ConfigManager.getConfig()?.systemCurrencySign} " + AmountFormatter.formatAmount(item.money ?: 0.0)

    }
}
