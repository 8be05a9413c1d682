package org.fennera.sportlottery.network.odds.detail

import org.fennera.sportlottery.network.odds.MatchInfo

/** A match of the detail page with every market, by play category code, and the tabs they go under. */
class MatchOdd(
    var matchInfo: MatchInfo = MatchInfo(),
    var odds: MutableMap<String, CateDetailData> = mutableMapOf(),
    var playCateTypeList: List<PlayCateType> = emptyList(),
) {
    /** Puts the markets in their rowSort order (a stable sort: equal places keep their order). */
    fun sortOddsMap() {
        val sorted = odds.toList().sortedBy { it.second.rowSort }
        odds.clear()
        odds.putAll(sorted)
    }

    /** Marks the odds of the markets that don't support switching the odds format as EU only. */
    fun setupIsOnlyEUType() {
        odds.values.forEach { market ->
            val euOnly = market.supportOddsTypeSwitch == false
            market.odds.forEach { it?.isOnlyEUType = euOnly }
        }
    }
}
