package app.match

import app.ui.binding.GameDetailResultBinding
import org.fennera.sportlottery.network.matchresult.list.Match

/** The football score header of an opened match: cards and corners at half time (status 6) and at full time (100). */
class FtScoreHolder(val binding: GameDetailResultBinding) {

    fun bind(detailData: Match?) {
        val firstHalf = detailData?.getMatch(6)
        val fullGame = detailData?.getMatch(100)
        binding.apply {
            tvFirstHalfCard.text = pair(firstHalf?.homeCards, firstHalf?.awayCards)
            tvFirstHalfCorner.text = pair(firstHalf?.homeCornerKicks, firstHalf?.awayCornerKicks)
            tvFullGameCard.text = pair(fullGame?.homeCards, fullGame?.awayCards)
            tvFullGameCorner.text = pair(fullGame?.homeCornerKicks, fullGame?.awayCornerKicks)
        }
    }

    private fun pair(home: Int?, away: Int?) = "${home ?: "-"}-${away ?: "-"}"
}
