package app.match

import android.widget.TextView
import app.ui.binding.GameDetailResultBinding2
import org.fennera.sportlottery.network.matchresult.list.Match

/** The volleyball, rugby and golf score header of an opened match: points per set (statuses 8 to 12), their sum and the sets won (100). */
class ScoreLayoutHolder(val binding: GameDetailResultBinding2) {

    fun bind(detailData: Match?) {
        binding.apply {
            PeriodScores(detailData, listOf(8, 9, 10, 11, 12)).show(
                listOf(tvHomeFirst, tvHomeSecond, tvHomeThird, tvHomeFourth, tvHomeFifth),
                listOf(tvAwayFirst, tvAwaySecond, tvAwayThird, tvAwayFourth, tvAwayFifth),
                tvHomeName, tvAwayName, tvHomeScore, tvAwayScore, tvHomeRound, tvAwayRound,
            )
        }
    }
}

/** Period scores of a settled match written into a header's cells: one cell a period ("-" when unplayed), their sums, and the status 100 entry. */
class PeriodScores(private val detailData: Match?, private val statuses: List<Int>) {

    fun show(
        homeCells: List<TextView>, awayCells: List<TextView>, homeName: TextView, awayName: TextView,
        homeSum: TextView, awaySum: TextView, homeRound: TextView, awayRound: TextView,
    ) {
        detailData?.matchInfo?.let {
            homeName.text = it.homeName
            awayName.text = it.awayName
        }
        val periods = statuses.map { detailData?.getMatch(it) }
        periods.forEachIndexed { i, period ->
            homeCells[i].text = "${period?.homeScore ?: "-"}"
            awayCells[i].text = "${period?.awayScore ?: "-"}"
        }
        homeSum.text = periods.sumOf { it?.homeScore ?: 0 }.toString()
        awaySum.text = periods.sumOf { it?.awayScore ?: 0 }.toString()
        val total = detailData?.getMatch(100)
        homeRound.text = "${total?.homeScore ?: "-"}"
        awayRound.text = "${total?.awayScore ?: "-"}"
    }
}
