package org.fennera.sportlottery.network.odds.list

import app.sport.MatchOddsData
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/**
 * A match row of the lists: the match and its prices by play category code (oddsMap). The
 * category shown (selectPlayCode) and the names of the categories are kept on it.
 */
class MatchOdd(
    override var matchInfo: MatchInfo? = null,
    override var oddsMap: MutableMap<String, MutableList<Odd?>?>? = null,
    override var quickPlayCateList: MutableList<QuickPlayCate>? = null,
    var oddsSort: String? = null,
) : BaseExpandNode(), MatchOddsData {
    var playCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null
    var betPlayCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null
    var selectPlayCode: String = ""
    var selectPlayOdds: Map<String, Odd>? = null
    var isSelected: Boolean = false
    var bkEndCarkOFLCount: Int = 0

    /** The league group the row is under. */
    var parentNode: LeagueOdd? = null

    /** The ids of each play category's odds as they first came, by play category code. */
    val oddIdsMap: MutableMap<String, Map<String, Odd>> = mutableMapOf()

    /** Puts the play categories in the order oddsSort gives (comma-separated codes); others follow. */
    fun sortOddsMap() {
        val map = oddsMap ?: return
        val order = oddsSort?.split(",")?.map { it.trim() } ?: return
        val sorted = map.toList().sortedBy { (code, _) -> order.indexOf(code).let { if (it < 0) Int.MAX_VALUE else it } }
        map.clear()
        map.putAll(sorted)
    }

    /**
     * The rows under the match in the end-score grid: the odds of the play category shown, which
     * the grid puts in when a category is picked. The sport lists show the odds in the row itself,
     * so there it stays empty.
     */
    override val childNode: MutableList<BaseNode> = mutableListOf()
}
