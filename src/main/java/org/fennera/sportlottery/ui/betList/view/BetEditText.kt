package org.fennera.sportlottery.ui.betList.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.ui.binding.BetEditTextBinding
import bet.BetInfo2
import come.game.okgames.R
import org.fennera.sportlottery.network.bet.info.NortarixOdd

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

    /**
     * Shows the stake's range as the hint while the field is empty, and the stake of [betInfo] (or
     * of [itemData]) in the error colour when it lies outside minBetMoney..userMoney.
     */
    fun setupData(betInfo: BetInfo2?, itemData: NortarixOdd?, minBetMoney: Double, userMoney: Double) {
        val empty = etBetNortarix.text.isNullOrEmpty()
        binding.tvHintNortarixDefault.visibility = if (empty) VISIBLE else GONE
        binding.tvHintNortarixDefault.text =
            "${AmountFormatter.formatAmount(minBetMoney)} - ${AmountFormatter.formatAmount(userMoney)}"
        val amount = betInfo?.betAmount ?: itemData?.betAmount ?: 0.0
        val outOfRange = !empty && (amount < minBetMoney || amount > userMoney)
        etBetNortarix.setTextColor(
            ContextCompat.getColor(context, if (outOfRange) R.color.color_E23434 else R.color.color_000000)
        )
    }
}
