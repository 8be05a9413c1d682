/*
 * Every cell is read from the status entries of item.match. A null match shows "-" in all score
 * cells and leaves the team names as they were, because matchInfo is then skipped.
 */
package app.match

import android.view.View
import app.ui.binding.GameDetailResultBkRvBinding
import calbevan.MatchListItem
import come.game.okgames.R

/**
 * The basketball (and American football) score header of an opened match: quarters (statuses 13
 * to 16), overtime (40, shown only when played) and the final score (110, else 100).
 */
class BkAftScoreHolder(val binding: GameDetailResultBkRvBinding) {

    fun bind(item: MatchListItem) {
        val match = item.match
        // Entry i of this list feeds the i-th home and away cell, so the four statuses must stay
        // in quarter order.
        val quarters = listOf(13, 14, 15, 16).map { match?.getMatch(it) }
        val overTime = match?.getMatch(40)
        // When an entry for 110 exists, it is shown even if 100 also exists; 100 is read only when
        // 110 is absent.
        val final = match?.getMatch(110) ?: match?.getMatch(100)
        binding.apply {
            match?.matchInfo?.let {
                tvHomeName.text = it.homeName
                tvAwayName.text = it.awayName
            }
            listOf(tvHomeFirst, tvHomeSecond, tvHomeThird, tvHomeFourth).forEachIndexed { i, tv -> tv.text = "${quarters[i]?.homeScore ?: "-"}" }
            listOf(tvAwayFirst, tvAwaySecond, tvAwayThird, tvAwayFourth).forEachIndexed { i, tv -> tv.text = "${quarters[i]?.awayScore ?: "-"}" }
            // The overtime label is found by id, not through the binding, and is hidden along with
            // both score cells, so the whole column goes.
            val overTimeVisibility = if (overTime == null) View.GONE else View.VISIBLE
            root.findViewById<View>(R.id.tv_over_time).visibility = overTimeVisibility
            tvHomeOverTime.visibility = overTimeVisibility
            tvAwayOverTime.visibility = overTimeVisibility
            tvHomeOverTime.text = "${overTime?.homeScore ?: "-"}"
            tvAwayOverTime.text = "${overTime?.awayScore ?: "-"}"
            tvHomeOpt.text = "${final?.homeScore ?: "-"}"
            tvAwayOpt.text = "${final?.awayScore ?: "-"}"
        }
    }
}
