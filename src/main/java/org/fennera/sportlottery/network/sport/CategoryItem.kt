package org.fennera.sportlottery.network.sport

/** A category under a sport (the games of e-sports), with its match count and the codes it covers. */
class CategoryItem(
    var id: String? = null,
    var code: String = "",
    var name: String? = null,
    var num: Int = 0,
    var sort: Int = 0,
) {
    var icon: String? = null
    var categoryCodeList: List<String>? = null
    var isSelected: Boolean = false
}
