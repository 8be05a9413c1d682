package org.fennera.sportlottery.network.odds.list

import betting.markets.GameType
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A league group of the lists: the league and its match rows, which are its child nodes and point back at it (parentNode). */
class LeagueOdd(
    var league: League = League(),
    var matchOdds: MutableList<MatchOdd> = mutableListOf(),
) : BaseExpandNode() {
    var gameType: GameType? = null
    var playCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null

    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode>
        get() = matchOdds.onEach { it.parentNode = this } as MutableList<BaseNode>
}
