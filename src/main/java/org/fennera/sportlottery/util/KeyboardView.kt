package org.fennera.sportlottery.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import app.common.AmountFormatter
import app.ui.binding.NumberKeyboardBinding

/** App view named by the layouts; it holds only what they and its callers use. */
class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: NumberKeyboardBinding = NumberKeyboardBinding.inflate(LayoutInflater.from(context), this)

    private var target: EditText? = null
    private var maxBetMoney = 0.0
    private var userMoney = 0.0

    init {
        with(binding) {
            listOf(tvNum0, tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6, tvNum7, tvNum8, tvNum9)
        }.forEachIndexed { digit, key -> key.setOnClickListener { target?.text?.append(digit.toString()) } }
        binding.flDot.setOnClickListener { target?.text?.let { if (!it.contains('.')) it.append(".") } }
        binding.tvDel.setOnClickListener { target?.text?.let { if (it.isNotEmpty()) it.delete(it.length - 1, it.length) } }
        // The most a stake may be: the bet limit, or the balance when that is lower.
        binding.tvMax.setOnClickListener { target?.setText(AmountFormatter.formatAmount(minOf(maxBetMoney, userMoney))) }
    }

    fun setupMaxBetMoney(max: Double) {
        maxBetMoney = max
    }

    fun setUserMoney(money: Double) {
        userMoney = money
    }

    /** Shows the keypad for the stake field of the row at [position]; its keys type into [editText]. */
    @Suppress("UNUSED_PARAMETER")
    fun showKeyboard(editText: EditText, position: Int, isParameterChange: Boolean = false) {
        target = editText
        visibility = VISIBLE
    }
}
