package org.fennera.sportlottery.network.sport

/** The sport menu's entries by match type; eps and bkEnd may be missing. */
data class Menu(
    var inPlay: Sport = Sport(),
    var today: Sport = Sport(),
    var early: Sport = Sport(),
    var cs: Sport = Sport(),
    var nortarix: Sport = Sport(),
    var outright: Sport = Sport(),
    var eps: Sport? = null,
    var bkEnd: Sport? = null,
    var myFavorite: Sport? = null,
)
