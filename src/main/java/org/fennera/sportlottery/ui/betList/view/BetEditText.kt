package org.fennera.sportlottery.ui.betList.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.binding.BetEditTextBinding

/** The stake input of a bet slip row: the amount field with its currency symbol. */
class BetEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding: BetEditTextBinding = BetEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    val etBetNortarix: EditText
        get() = binding.etBetNortarix

    val tvSymbol: TextView
        get() = binding.tvSymbol
}
