package org.fennera.sportlottery.ui.sport.oddsbtn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.ButtonOddDetailBinding
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/** The odds button of the match lists and the detail page: one odd's name, spread and price. */
class OddsButtonDetail @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding: ButtonOddDetailBinding = ButtonOddDetailBinding.inflate(LayoutInflater.from(context), this)

    /** The direction of the odd's last move, as an OddState.state. */
    var oddStatus: Int? = null
        set(value) {
            field = value
            binding.ivArrow.showMove(value)
        }

    fun setupOdd(odd: Odd?, oddsType: OddsType, isOddPercentage: Boolean? = false, isMatchOdd: Boolean = false) =
        binding.run { showOdd(odd, oddsType, isOddPercentage == true, isMatchOdd, tvName, tvSpread, tvOdds, imgOddLock, imgOddUnknown) }

    fun bind(odd: Odd?, oddsType: OddsType, gameType: String? = null, matchInfo: MatchInfo? = null) = setupOdd(odd, oddsType)
}
