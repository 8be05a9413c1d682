package odds.league

import org.fennera.sportlottery.network.odds.list.LeagueOdd

/**
 * A league tree node. Its children are returned exactly as given and may be null.
 */
class LeagueNode(
    val leagueOdd: LeagueOdd,
    private val childNodes: List<m4.b_2>?,
) : m4.b_2() {
    override fun getChildNode(): List<m4.b_2>? {
        return childNodes
    }
}
