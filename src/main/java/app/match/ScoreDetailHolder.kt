/*
 * Fills the detail rows for one match with scores for statuses 13, 14 and 15, a regular score from
 * status 100 and an overtime score from status 110, each found by the first matching entry in
 * matchStatusList. Every score view is written on every call, so nothing stale from a reused view
 * remains. No totals are computed.
 */
package app.match

import android.view.View
import app.ui.binding.GameDetailResultIhRvBinding
import org.fennera.sportlottery.network.matchresult.list.Match

class ScoreDetailHolder(val binding: GameDetailResultIhRvBinding) {

    fun bind(detailData: Match?) {
        bindScores(detailData)
    }

    fun bindScores(detailData: Match?) {
        val matchStatus = detailData?.matchStatusList
        val match = detailData?.matchInfo

        val firstQuarter = matchStatus?.firstOrNull { it.status == 13 }
        val secondQuarter = matchStatus?.firstOrNull { it.status == 14 }
        val thirdQuarter = matchStatus?.firstOrNull { it.status == 15 }
        val score = matchStatus?.firstOrNull { it.status == 110 }
        val freeScore = matchStatus?.firstOrNull { it.status == 100 }

        binding.apply {
            llGameDetailFirstItem.visibility = View.VISIBLE
            match?.let {
                tvHomeName.text = it.homeName
                tvAwayName.text = it.awayName
            }

            // A missing entry or a null score shows "-"; a home score of 3 shows "3".
            tvHomeFirst.text = "${firstQuarter?.homeScore ?: "-"}"
            tvAwayFirst.text = "${firstQuarter?.awayScore ?: "-"}"

            tvHomeSecond.text = "${secondQuarter?.homeScore ?: "-"}"
            tvAwaySecond.text = "${secondQuarter?.awayScore ?: "-"}"

            tvHomeThird.text = "${thirdQuarter?.homeScore ?: "-"}"
            tvAwayThird.text = "${thirdQuarter?.awayScore ?: "-"}"

            // The Regular views read status 100, while the WithOvertime views below read status
            // 110.
            tvHomeRegular.text = "${freeScore?.homeScore ?: "-"}"
            tvAwayRegular.text = "${freeScore?.awayScore ?: "-"}"

            tvHomeScoreWithOvertime.text = "${score?.homeScore ?: "-"}"
            tvAwayScoreWithOvertime.text = "${score?.awayScore ?: "-"}"
        }
    }

}
