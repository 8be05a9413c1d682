package org.fennera.sportlottery.network.outright.odds

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.list.League

/** A league of the outright list and its outrights, which are its child nodes. */
class LeagueOdd(
    var league: League = League(),
    var matchOdds: MutableList<MatchOdd> = mutableListOf(),
) : BaseExpandNode() {
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode>
        get() = matchOdds as MutableList<BaseNode>
}
