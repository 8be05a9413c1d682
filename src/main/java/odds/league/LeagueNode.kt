/*
 * Wraps a LeagueOdd as a tree node and exposes the given child list, or null, as its children.
 */
package odds.league

import org.fennera.sportlottery.network.odds.list.LeagueOdd
import com.chad.library.adapter.base.entity.node.BaseNode

class LeagueNode(
    val leagueOdd: LeagueOdd,
    private val childNodes: List<BaseNode>?,
) : BaseNode() {
    override val childNode: MutableList<BaseNode>?
        get() = childNodes as MutableList<BaseNode>?
}
