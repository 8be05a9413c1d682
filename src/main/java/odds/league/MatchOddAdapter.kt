/*
 * Builds an expandable two-level list where LeagueNode items are top rows (type 1) and every other
 * item is a child row (type 2), with a node provider registered for league children and for match
 * odds. updateBetCount changes one match's count in place.
 */
package odds.league

import adapter.ExpandHelper

import app.list.ListItem

import org.fennera.sportlottery.network.odds.list.MatchOdd

class MatchOddAdapter(showOdd: (MatchOdd) -> Unit) :
    ExpandHelper() {
    companion object {
        private const val TYPE_TOP = 1
        private const val TYPE_CHILD = 2
    }

    init {
        addNodeProvider(LeagueChildProvider())
        addNodeProvider(MatchOddProvider(showOdd))
    }

    override fun getItemType(
        data: List<ListItem>,
        position: Int
    ): Int = if (data[position] is LeagueNode) TYPE_TOP else TYPE_CHILD

    /**
     * Adds betsNum to the first MatchOdd whose match id matches, redraws only that row with the
     * item as payload, and stops there. An empty list or an unknown id changes nothing.
     */
    fun updateBetCount(matchId: String, betsNum: Int) {
        if (data.isEmpty()) return
        data.forEachIndexed { index, it ->
            if (it is MatchOdd && matchId == it.matchInfo?.id) {
                it.bkEndCarkOFLCount = it.bkEndCarkOFLCount + betsNum
                notifyItemChanged(index, it)
                return
            }
        }
    }
}
