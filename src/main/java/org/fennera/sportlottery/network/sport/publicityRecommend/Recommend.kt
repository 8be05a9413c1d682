package org.fennera.sportlottery.network.sport.publicityRecommend

import org.fennera.sportlottery.network.odds.Odd

/**
 * A recommended match of the home page: the menus it is listed under and its odds by play category
 * code as they come (odds); oddsMap is what the page shows.
 */
class Recommend(
    val menuList: List<Any>? = null,
    val odds: MutableMap<String, MutableList<Odd>?>? = null,
) {
    var oddsMap: MutableMap<String, MutableList<Odd>?>? = null
}
