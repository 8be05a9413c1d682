package org.fennera.sportlottery.network.sport

/** How one sport's play-category menu entry orders its odds, and the names of its play categories. */
class SportMenuFilter(
    var oddsSort: String? = null,
    var playCateNameMap: MutableMap<String?, Map<String?, String?>?>? = null,
)

/** The play-category filters of every sport: sport code, then menu code, to its filter. */
class SportMenuFilterData(var sportMenuList: Map<String, Map<String, SportMenuFilter>>? = null)
