package org.fennera.sportlottery.network.sport

/** One menu entry (a match type): how many matches it has, and its sports. */
data class Sport(var num: Int = 0, var items: MutableList<Item> = mutableListOf())
