/*
 * Lists the child orders of one withdrawal inside the withdrawal detail dialog. Each item shows a
 * numbered order label, the order number with a copy button, and the actual amount with the
 * configured currency sign. It also shows a status text and color picked from the order state
 * code, using the same mapping as the dialog's own status line.
 */
package app.finance

import adapter.BaseBindingAdapter
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.common.ImageLoader
import app.common.ResUtils
import app.common.ToastUtil
import app.finance.types.OrderState
import app.repository.ConfigManager
import app.ui.binding.WithdrawLogDetailBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.list.Row

class WithdrawOrderAdapter : BaseBindingAdapter<Row, WithdrawLogDetailBinding>() {

    override fun bindItem(
        position: Int,
        binding: WithdrawLogDetailBinding,
        item: Row
    ) {
        // Numbering starts at 1: the item at position 0 gets the label string followed by 1.
        binding.transNumSubtitle.text = "${context.getString(R.string.N619)}${position + 1}："
        binding.amountSubtitle.text = "${context.getString(R.string.text_account_history_amount)}："
        binding.transNumText.text = item.orderNo
        binding.copyText.setOnClickListener {
            // When the order number is null, the copy button does nothing.
            item.orderNo?.let {
                ImageLoader.copyToClipboard(context, it)
                ToastUtil.showToastText(
                    context, context.getString(
                        R.string.text_money_copy_success
                    )
                )
            }
        }
        binding.amountText.text =
            ConfigManager.configData?.systemCurrencySign.orEmpty() + " " + AmountFormatter.formatAmountWithScale(item.actualMoney ?: 0, 0)
        val state = binding.statusText
        // Only these four state codes set the status text and color; other codes set neither here.
        when (item.orderState) {
            OrderState.PROCESSING.code -> {
                state.text = ResUtils.getString(R.string.log_state_processing)
                state.setTextColor(ContextCompat.getColor(state.context, R.color.color_414655))
            }
            OrderState.SUCCESS.code -> {
                state.text = ResUtils.getString(R.string.recharge_state_success)
                state.setTextColor(ContextCompat.getColor(state.context, R.color.color_1EB65B))
            }
            OrderState.FAILED.code -> {
                state.text = ResUtils.getString(R.string.recharge_state_failed)
                state.setTextColor(ContextCompat.getColor(state.context, R.color.color_E23434))
            }
            OrderState.PENGING.code -> {
                state.text = ResUtils.getString(R.string.N653)
                state.setTextColor(ContextCompat.getColor(state.context, R.color.color_414655))
            }
        }
    }
}
