package org.fennera.sportlottery.network.sport

/** One menu entry (a match type): how many matches it has, and its sports. */
data class Sport(var num: Int = 0, var items: MutableList<Item> = mutableListOf()) {
    /** The e-sport (ES) entry's match count, 0 when the section has none. */
    fun numOfESport(): Int = items.firstOrNull { it.code == betting.markets.GameType.ES.key }?.num ?: 0
}
