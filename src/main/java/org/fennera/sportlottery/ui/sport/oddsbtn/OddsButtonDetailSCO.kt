package org.fennera.sportlottery.ui.sport.oddsbtn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding.ButtonOddDetailScoBinding
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/** The odds button of the goal-scorer (SCO) market rows: one odd's price. */
class OddsButtonDetailSCO @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: ButtonOddDetailScoBinding = ButtonOddDetailScoBinding.inflate(LayoutInflater.from(context), this, true)

    /** The direction of the odd's last move, as an OddState.state. */
    var oddStatus: Int? = null
        set(value) {
            field = value
            binding.ivArrow.showMove(value)
        }

    fun bind(odd: Odd?, oddsType: OddsType, gameType: String? = null, matchInfo: MatchInfo? = null) =
        binding.run { showOdd(odd, oddsType, false, false, tvName, tvSpread, tvOdds, imgOddLock, imgOddUnknown) }
}
