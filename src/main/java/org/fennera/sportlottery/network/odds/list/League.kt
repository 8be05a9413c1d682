package org.fennera.sportlottery.network.odds.list

/** A league of the match lists, with the filter's choice on it and its index letter (firstCap). */
class League(
    var id: String = "",
    var name: String = "",
    var shortName: String? = null,
    var icon: String? = null,
    var category: String? = null,
    var categoryCode: String = "",
    var categoryIcon: String? = null,
) {
    var isSelected: Boolean = false
    var firstCap: String? = null
}
