package app.common

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.finance.types.RechargeStatus
import come.game.okgames.R

/** Text setters the item layouts use to show amounts, names, times and statuses. */
object BindingAdapters {

    /** Shows the amount with thousands grouping and two decimals, e.g. -1,234.50. */
    @JvmStatic
    fun setMoneyFormat(view: TextView, money: Double) {
        view.text = AmountFormatter.formatMoney(money)
    }

    /** A record's time (epoch millis) as yyyy-MM-dd HH:mm:ss; empty when there is none. */
    @JvmStatic
    fun setTime(view: TextView, time: Long?) {
        view.text = DateUtils.formatTimeMillis(time, "yyyy-MM-dd HH:mm:ss")
    }

    /** A day (epoch millis) as yyyy-MM-dd. */
    @JvmStatic
    fun setStatDate(view: TextView, date: Long?) {
        view.text = DateUtils.formatTimeMillis(date, "yyyy-MM-dd")
    }

    @JvmStatic
    fun setName(view: TextView, name: String?) {
        view.text = name.orEmpty()
    }

    @JvmStatic
    fun setMoney(view: TextView, money: Double?) {
        view.text = AmountFormatter.formatMoney(money)
    }

    @JvmStatic
    fun setBetAmount(view: TextView, amount: Double?) {
        view.text = AmountFormatter.formatMoney(amount)
    }

    /** The most a combination may take. */
    @JvmStatic
    fun setMaxQuota(view: TextView, maxQuota: Long) {
        view.text = AmountFormatter.formatAmountWithScale(maxQuota, 0)
    }

    /** The label of a transfer or recharge status code (RechargeStatus). */
    @JvmStatic
    fun setStatus(view: TextView, status: Int?) {
        view.text = when (status) {
            RechargeStatus.PROCESSING.code, RechargeStatus.RECHARGING.code ->
                view.context.getString(R.string.log_state_processing)
            RechargeStatus.SUCCESS.code -> view.context.getString(R.string.recharge_state_success)
            RechargeStatus.FAILED.code -> view.context.getString(R.string.recharge_state_failed)
            else -> ""
        }
    }

    /** Success is green, failure red, any other status grey. */
    @JvmStatic
    fun setStatusStyle(view: TextView, status: Int?) {
        view.setTextColor(ContextCompat.getColor(view.context, when (status) {
            RechargeStatus.SUCCESS.code -> R.color.color_08dc6e_08dc6e
            RechargeStatus.FAILED.code -> R.color.color_E44438_e44438
            else -> R.color.color_909090_666666
        }))
    }

    /** A win is green, a loss red, nothing won or lost grey. */
    @JvmStatic
    fun setNetAmount(view: TextView, netAmount: Double) {
        view.setTextColor(ContextCompat.getColor(view.context, when {
            netAmount > 0 -> R.color.color_08dc6e_08dc6e
            netAmount < 0 -> R.color.color_E44438_e44438
            else -> R.color.color_909090_666666
        }))
    }

    /** The net amount with its sign, after the currency when one is given. */
    @JvmStatic
    fun setNetAmountText(view: TextView, netAmount: Double?, currency: String?) {
        val amount = AmountFormatter.formatSignedMoney(netAmount ?: 0.0)
        view.text = if (currency.isNullOrEmpty()) amount else "$currency $amount"
    }
}

/** The status label, as the record lists show it. */
fun TextView.setStatus(status: Int?) = BindingAdapters.setStatus(this, status)
