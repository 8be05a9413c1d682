/*
 * Binds each recharge log row to a list item. The date and time strings are shown as given and the
 * amount is formatted with a scale of 0. The status gets both a label and a color chosen from its
 * code, and the channel label is looked up from the recharge type code. bindItem sets all text and
 * calls setStatusColor for the status color.
 */
package app.finance

import android.widget.TextView
import adapter.BaseBindingAdapter
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.common.setStatus
import app.finance.types.RechargeStatus
import app.finance.types.RechargeType
import app.ui.binding.RechargeLogItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.money.list.Row

class RechargeLogAdapter : BaseBindingAdapter<Row, RechargeLogItemBinding>() {

    override fun bindItem(
        position: Int,
        binding: RechargeLogItemBinding,
        item: Row
    ) {
        binding.run {
            dateText.text = item.rechDateStr
            timeText.text = item.rechTimeStr
            amountText.text = AmountFormatter.formatAmountWithScale(item.rechMoney, 0)
            // The shared setStatus extension sets the label, and setStatusColor then sets the
            // color, so both follow the same item.status value.
            rechLogState.run {
                setStatus(item.status)
                setStatusColor(this,item)
            }

            // The code is compared with each RechargeType code in the listed order and the first
            // match wins. Any code not listed leaves the channel label as an empty string.
            typeText.text = when (item.rechType) {
                RechargeType.ONLINE_PAYMENT.code -> {
                    context.getString(R.string.recharge_channel_online)
                }
                RechargeType.ADMIN_ADD_MONEY.code -> {
                    context.getString(R.string.recharge_channel_admin)
                }
                RechargeType.CFT.code -> {
                    context.getString(R.string.recharge_channel_cft)
                }
                RechargeType.WEIXIN.code -> {
                    context.getString(R.string.recharge_channel_weixin)
                }
                RechargeType.ALIPAY.code -> {
                    context.getString(R.string.recharge_channel_alipay)
                }
                RechargeType.BANK_TRANSFER.code -> {
                    context.getString(R.string.recharge_channel_bank)
                }
                RechargeType.CRYPTO.code -> {
                    context.getString(R.string.recharge_channel_crypto)
                }
                RechargeType.GCASH.code -> {
                    context.getString(R.string.recharge_channel_gcash)
                }
                RechargeType.GRABPAY.code -> {
                    context.getString(R.string.recharge_channel_grabpay)
                }
                RechargeType.PAYMAYA.code -> {
                    context.getString(R.string.recharge_channel_paymaya)
                }
                RechargeType.BETTING_STATION.code -> {
                    context.getString(R.string.betting_station_deposit)
                }
                RechargeType.BETTING_STATION_AGENT.code -> {
                    context.getString(R.string.P183)
                }
                RechargeType.ACTIVITY.code -> {
                    context.getString(R.string.text_account_history_activity)
                }
                RechargeType.REDEMTIONCODE.code -> {
                    context.getString(R.string.P216)
                }
                else -> ""
            }
        }
    }


    /**
     * Maps item.status to a color resource: the success code and the failed code each get their
     * own color, and every other status gets the fallback color. Because every branch sets a
     * color, a recycled view never keeps the previous row's status color.
     */
    fun setStatusColor(textView: TextView, item: Row) {
        textView.setTextColor(ContextCompat.getColor(
            context,
            when (item.status) {
                RechargeStatus.SUCCESS.code -> {
                    R.color.color_08dc6e_08dc6e
                }
                RechargeStatus.FAILED.code -> {
                    R.color.color_E44438_e44438
                }
                else -> {
                    R.color.color_909090_666666
                }
            }
        ))
    }
}
