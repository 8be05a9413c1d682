package org.fennera.sportlottery.network.outright.odds

import app.sport.MatchOddsData
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import node.MatchOddGroup

/**
 * An outright (a champion market) with its odds by play category code; categoryOddsMap keeps each
 * category's odds as the list shows them. Its date and time are those of the match end.
 */
class MatchOdd(
    override var matchInfo: MatchInfo? = null,
    override var oddsMap: MutableMap<String, MutableList<Odd?>?>? = null,
) : BaseExpandNode(), MatchOddsData {
    var playCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null
    var betPlayCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null
    val categoryOddsMap: MutableMap<String, MutableList<Odd?>> = mutableMapOf()
    val oddIdsMap: MutableMap<String, Map<String, Odd>> = mutableMapOf()
    var startDate: String? = null
    var startTime: String? = null
    var isSelected: Boolean = false
    var parentNode: LeagueOdd? = null

    /** One MatchOddGroup a play category, made from oddsMap when first asked for. */
    override val childNode: MutableList<BaseNode>? by lazy {
        oddsMap?.map { (code, odds) -> MatchOddGroup(this, code, odds) as BaseNode }?.toMutableList()
    }
}
