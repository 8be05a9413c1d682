package app.match

import app.ui.binding.GameDetailResultBmRvBinding
import org.fennera.sportlottery.network.matchresult.list.Match

/** The badminton score header of an opened match: points per game (statuses 8 to 10), their sum and the games won (100). */
class BmScoreHolder(val binding: GameDetailResultBmRvBinding) {

    fun bind(detailData: Match?) {
        binding.apply {
            PeriodScores(detailData, listOf(8, 9, 10)).show(
                listOf(tvHomeFirst, tvHomeSecond, tvHomeThird), listOf(tvAwayFirst, tvAwaySecond, tvAwayThird),
                tvHomeName, tvAwayName, tvHomeScore, tvAwayScore, tvHomeRound, tvAwayRound,
            )
        }
    }
}
