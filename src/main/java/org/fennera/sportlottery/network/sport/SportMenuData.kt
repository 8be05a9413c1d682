package org.fennera.sportlottery.network.sport

/** The sport menu: its entries, and the starting-soon entries (within an hour, 12 and 24 hours). */
data class SportMenuData(
    val menu: Menu = Menu(),
    val atStart: Sport = Sport(),
    val in12hr: Sport = Sport(),
    val in24hr: Sport = Sport(),
)
