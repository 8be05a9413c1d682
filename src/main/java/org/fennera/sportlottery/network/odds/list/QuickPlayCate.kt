package org.fennera.sportlottery.network.odds.list

import org.fennera.sportlottery.network.odds.Odd

/** A quick play category offered under a match row, with its odds by play category code. */
class QuickPlayCate(var code: String? = null, var gameType: String? = null, var name: String? = null, var sort: Int? = null) {
    var isSelected: Boolean = false
    var quickOdds: MutableMap<String, MutableList<Odd?>?> = mutableMapOf()
}
