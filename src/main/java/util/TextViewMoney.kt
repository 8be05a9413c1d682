package util

import android.widget.TextView
import app.common.AmountFormatter
import app.common.BindingAdapters

/** The amount with thousands grouping and two decimals. */
fun TextView.setMoneyText(money: Double) {
    text = AmountFormatter.formatMoney(money)
}

/** A win or loss: the signed amount, coloured green for a win and red for a loss when [colored]. */
fun TextView.setWinText(win: Double?, colored: Boolean) {
    BindingAdapters.setNetAmountText(this, win, null)
    if (colored) BindingAdapters.setNetAmount(this, win ?: 0.0)
}
