package org.fennera.sportlottery.network.sport

import org.fennera.sportlottery.network.odds.list.LeagueOdd

/** A sport of a menu entry: its code, name and match count; favourites also carry their leagues. */
data class Item(
    var code: String = "",
    var name: String = "",
    var num: Int = 0,
    var sortNum: Int = 0,
) {
    var leagueOddsList: MutableList<LeagueOdd>? = null
    var categoryList: MutableList<CategoryItem>? = null
    var isSelected: Boolean = false
}
