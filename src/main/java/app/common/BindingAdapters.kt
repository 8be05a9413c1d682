package app.common

import android.widget.TextView

/** Text setters the item layouts use to show amounts. */
object BindingAdapters {

    /** Shows the amount with thousands grouping and two decimals, e.g. -1,234.50. */
    @JvmStatic
    fun setMoneyFormat(view: TextView, money: Double) {
        view.text = AmountFormatter.formatMoney(money)
    }
}
