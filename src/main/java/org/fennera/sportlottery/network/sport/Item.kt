package org.fennera.sportlottery.network.sport

import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.list.LeagueOdd

/** A sport of a menu entry: its code, name and match count; favourites also carry their leagues. */
data class Item(
    var code: String = "",
    var name: String = "",
    var num: Int = 0,
    var sortNum: Int = 0,
) : BaseNode() {
    var leagueOddsList: MutableList<LeagueOdd>? = null
    var categoryList: MutableList<CategoryItem>? = null
    var isSelected: Boolean = false

    override val childNode: MutableList<BaseNode>? get() = null
}
