package org.fennera.sportlottery.network.sport.list

/** A sport of the sport list: its game type code and its place in the list. */
class Row(
    var code: String = "",
    var sortNum: Int = 0,
)
