/*
 * Binds withdrawal log rows: the two amounts, a colored state label, and taps passed to listener.
 * A tap on the whole row and a tap on the action button send the same row, told apart by a boolean
 * flag.
 */
package app.finance

import adapter.BaseBindingAdapter
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.common.ConsumableEvent
import app.common.ResUtils
import app.ui.binding.WithdrawLogItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.list.Row
import app.finance.types.OrderState

class WithdrawAdapter : BaseBindingAdapter<Row, WithdrawLogItemBinding>() {

    /**
     * While this is null, taps do nothing, so set it before rows can be tapped.
     */
    var listener: RowClickHandler? = null

    override fun bindItem(position: Int, binding: WithdrawLogItemBinding, item: Row) {
        with(binding) {
            withdrawDateText.text = item.withdrawDate
            withdrawTimeText.text = item.withdrawTime
            orderNoText.text = item.orderNo
            // A missing amount is formatted as 0, so the field is never left empty.
            applyMoneyText.text = AmountFormatter.format(item.applyMoney ?: 0,0)
            actualMoneyText.text =  AmountFormatter.format(item.actualMoney ?: 0,0)
            with(stateText) {
                // An orderState outside these four codes clears the text, so a recycled view
                // shows no state from a previous row.
                when (item.orderState) {
                    OrderState.PROCESSING.code -> {
                        text = ResUtils.getString(R.string.log_state_processing)
                        setTextColor(ContextCompat.getColor(context, R.color.color_414655))
                    }

                    OrderState.SUCCESS.code -> {
                        text = ResUtils.getString(R.string.recharge_state_success)
                        setTextColor(ContextCompat.getColor(context, R.color.color_1EB65B))
                    }

                    OrderState.FAILED.code -> {
                        text = ResUtils.getString(R.string.recharge_state_failed)
                        setTextColor(ContextCompat.getColor(context, R.color.color_E23434))
                    }

                    // The pending code uses the same neutral color as processing.
                    OrderState.PENGING.code -> {
                        text = ResUtils.getString(R.string.N653)
                        setTextColor(ContextCompat.getColor(context, R.color.color_414655))
                    }

                    else -> {
                        text = ""
                    }
                }
            }
            // Each tap wraps the row in a new ConsumableEvent. false marks a tap on the whole row
            // and true a tap on the action button.
            root.setOnClickListener {
                listener?.notifyRowClick(ConsumableEvent(item), false)
            }
            actionButton.setOnClickListener {
                listener?.notifyRowClick(ConsumableEvent(item), true)
            }
        }
    }
}
