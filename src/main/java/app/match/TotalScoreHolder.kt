/*
 * Shows the team names and, from the first status-100 entry, four values: each side's total score
 * and plain score. If no such entry exists, those four views are not written and keep any earlier
 * text; a null field inside the entry sets its view's text to null.
 */
package app.match

import app.ui.binding.GameDetailResultTtBinding
import org.fennera.sportlottery.network.matchresult.list.Match

class TotalScoreHolder(val binding: GameDetailResultTtBinding) {

    fun bind(detailData: Match?) {
        bindScores(detailData)
    }

    fun bindScores(detailData: Match?) {
        val match = detailData?.matchInfo
        val matchStatus = detailData?.matchStatusList
        val total = matchStatus?.firstOrNull { it.status == 100 }


        binding.apply {
            match?.let {
                ttHomeName.text = it.homeName
                ttAwayName.text = it.awayName
            }
            total?.let {
                ttScoreFirst.text = it.homeTotalScore?.toString()
                ttPlatFirst.text = it.homeScore?.toString()
                ttScoreSecond.text = it.awayTotalScore?.toString()
                ttPlatSecond.text = it.awayScore?.toString()
            }
        }
    }

}
