package org.fennera.sportlottery.ui.sport.oddsbtn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.OddHotHomeBinding
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd

/** The odds button of the home's recommended matches (button_odd_hot_home): one odd's name, spread and price. */
class OddsHomeHotButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding: OddHotHomeBinding = OddHotHomeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setupOdd(odd: Odd?, oddsType: OddsType) =
        binding.run { showOdd(odd, oddsType, false, false, nameText, spreadText, oddsText, oddLockIcon, oddUnknownText) }
}
