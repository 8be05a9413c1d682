/*
 * Binds account history bill rows to list items. Each item shows the date, time and order number,
 * a localized transaction type name from TranTypeLookup, the formatted balance, and a signed
 * amount whose color depends on its sign.
 */
package app.finance

import adapter.BaseBindingAdapter
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.finance.types.TranTypeLookup
import app.ui.binding.AccountHistoryItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.money.list.SportBillResult

class SportBillAdapter : BaseBindingAdapter<SportBillResult.Row, AccountHistoryItemBinding>() {
    /**
     * Holds the amount view's original text colors, taken from the first bound item. Zero amounts
     * restore these colors after a recycled view was tinted red or green.
     */
    private var plainAmountColors: ColorStateList? = null
    override fun bindItem(
        position: Int,
        binding: AccountHistoryItemBinding,
        item: SportBillResult.Row
    ) {
        item.run {
            binding.dateText.text = rechDateStr
            binding.timeText.text = rechTimeStr
            binding.orderNumText.text = orderNo
            binding.typeNameText.text = context.getString(TranTypeLookup.getName(tranTypeName))
            binding.balanceText.text = AmountFormatter.formatAmount(balance)
            // The cache is read from the view only while it is empty. The first view bound has not
            // been tinted yet at this point, so its colors are the layout's own.
            val plainColors = plainAmountColors ?: binding.amountText.textColors.also { plainAmountColors = it }

            when {
                // Worked example: money -50 is formatted as given in red, 50 becomes "+" plus the
                // formatted 50 in green, and 0 gets no sign and the cached original colors.
                money < 0 -> {
                    binding.amountText.text = AmountFormatter.formatAmount(money)
                    binding.amountText.setTextColor(ContextCompat.getColor(context, R.color.color_E44438_e44438))
                }
                money > 0 -> {
                    binding.amountText.text = "+${AmountFormatter.formatAmount(money)}"
                    binding.amountText.setTextColor(ContextCompat.getColor(context, R.color.color_08dc6e_08dc6e))
                }
                else -> {
                    binding.amountText.text = AmountFormatter.formatAmount(money)
                    binding.amountText.setTextColor(plainColors)
                }
            }
        }
    }
}
