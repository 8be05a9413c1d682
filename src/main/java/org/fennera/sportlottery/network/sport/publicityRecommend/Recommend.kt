package org.fennera.sportlottery.network.sport.publicityRecommend

import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

/**
 * A recommended match of the home page: the match, the menus (match types) it is listed under and
 * its odds by play category code as they come (odds); oddsMap is what the page shows, and
 * matchType the type of its first menu, which a bet taken on its row is placed under.
 */
class Recommend(
    val menuList: List<String>? = null,
    val odds: MutableMap<String, MutableList<Odd>?>? = null,
    val matchInfo: MatchInfo? = null,
) {
    var oddsMap: MutableMap<String, MutableList<Odd>?>? = null
    var matchType: MatchType? = null
}
