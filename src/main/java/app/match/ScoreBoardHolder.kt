/*
 * Fills a scoreboard for one match: team names, per-period scores for statuses 8 through 12, a
 * computed total for each side, and the separate score stored under status 100. Each value is the
 * first matchStatusList entry with that status. A null list or null detailData leaves every period
 * unset, but the totals still show "0".
 */
package app.match

import android.view.View
import app.ui.binding.ContentGameDetailResultTnRvBinding
import org.fennera.sportlottery.network.matchresult.list.Match

class ScoreBoardHolder(val binding: ContentGameDetailResultTnRvBinding) {

    fun bind(detailData: Match?) {
        bindScores(detailData)
    }

    fun bindScores(detailData: Match?) {
        val matchStatus = detailData?.matchStatusList
        val match = detailData?.matchInfo

        // firstOrNull means that if two entries share a status, only the first is used.
        val firstQuarter = matchStatus?.firstOrNull { it.status == 8 }
        val secondQuarter = matchStatus?.firstOrNull { it.status == 9 }
        val thirdQuarter = matchStatus?.firstOrNull { it.status == 10 }
        val fourthQuarter = matchStatus?.firstOrNull { it.status == 11 }
        val fifthQuarter = matchStatus?.firstOrNull { it.status == 12 }
        val total = matchStatus?.firstOrNull { it.status == 100 }

        binding.apply {
            // The row is made visible even when detailData is null.
            llGameDetailFirstItem.visibility = View.VISIBLE
            match?.let {
                tvHomeName.text = it.homeName
                tvAwayName.text = it.awayName
            }

            // The sums start at 0 and add only periods that are present, counting a null score as
            // 0. For example, periods of 25/20 and 18/22 with the rest missing give 43 and 42.
            var homeSum = 0
            var awaySum = 0

            // When a period entry is missing, its views are not written, so a reused view keeps
            // earlier text. When a score inside the entry is null, the text is set to null.
            firstQuarter?.let {
                tvHomeFirst.text = it.homeScore?.toString()
                homeSum += it.homeScore ?: 0
                tvAwayFirst.text = it.awayScore?.toString()
                awaySum += it.awayScore ?: 0
            }

            secondQuarter?.let {
                tvHomeSecond.text = it.homeScore?.toString()
                homeSum += it.homeScore ?: 0
                tvAwaySecond.text = it.awayScore?.toString()
                awaySum += it.awayScore ?: 0
            }

            thirdQuarter?.let {
                tvHomeThird.text = it.homeScore?.toString()
                homeSum += it.homeScore ?: 0
                tvAwayThird.text = it.awayScore?.toString()
                awaySum += it.awayScore ?: 0
            }

            fourthQuarter?.let {
                tvHomeFourth.text = it.homeScore?.toString()
                homeSum += it.homeScore ?: 0
                tvAwayFourth.text = it.awayScore?.toString()
                awaySum += it.awayScore ?: 0
            }

            fifthQuarter?.let {
                tvHomeFifth.text = it.homeScore?.toString()
                homeSum += it.homeScore ?: 0
                tvAwayFifth.text = it.awayScore?.toString()
                awaySum += it.awayScore ?: 0
            }

            // Both totals are always written, showing "0" when no period data exists.
            tvHomeScore.text = homeSum.toString()
            tvAwayScore.text = awaySum.toString()

            // The round values come straight from the status-100 entry, not from the sums, so they
            // can differ from tvHomeScore and tvAwayScore.
            total?.let {
                tvHomeRound.text = it.homeScore?.toString()
                tvAwayRound.text = it.awayScore?.toString()
            }
        }
    }

}
