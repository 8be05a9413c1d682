package app.match

import android.view.View
import app.common.DateUtils
import app.ui.binding.ItemMatchResultFtBinding
import calbevan.MatchItemClickListener
import calbevan.MatchListItem
import come.game.okgames.R

/**
 * A football match row of the results: teams, start, half-time (status 6) and full-time (100)
 * scores, the score after extra time (110) and the penalty shoot-out (80), the last two only when
 * played. position is fixed at construction; clicks on llGameDetail report it.
 */
class MatchFtItemHolder(val binding: ItemMatchResultFtBinding, val position: Int) {

    fun bind(item: MatchListItem, matchItemClickListener: MatchItemClickListener) {
        val match = item.match
        binding.apply {
            match?.matchInfo?.let {
                tvHomeName.text = it.homeName
                tvAwayName.text = it.awayName
                tvTime.text = DateUtils.formatTimeMillis(it.startTime, "yyyy/MM/dd HH:mm")
            }
            tvHalfScore.text = score(match?.getMatch(6))
            tvFullScore.text = score(match?.getMatch(100))
            val overTime = match?.getMatch(110)
            val overTimeVisibility = if (overTime == null) View.GONE else View.VISIBLE
            tvFullOt.visibility = overTimeVisibility
            tvFullOptScore.visibility = overTimeVisibility
            tvFullOptScore.text = score(overTime)
            tvHalfOt.visibility = View.GONE
            tvHalfOptScore.visibility = View.GONE
            val penalties = match?.getMatch(80)
            tvPsoScore.visibility = if (penalties == null) View.GONE else View.VISIBLE
            tvPsoScore.text = score(penalties)
            ivSwitch.setImageResource(if (item.isExpanded) R.drawable.icon_more_on else R.drawable.icon_more)
            llGameDetail.setOnClickListener { matchItemClickListener.onMatchClick(position) }
        }
    }

    private fun score(status: org.fennera.sportlottery.network.odds.MatchStatus?) =
        status?.let { "${it.homeScore}-${it.awayScore}" } ?: "-"
}
