package org.fennera.sportlottery.network.myfavorite.match

import org.fennera.sportlottery.network.odds.list.LeagueOdd

/** One sport of the favourite-match list: its game type code and its leagues with their matches. */
class MyFavoriteMatchRow(
    var gameType: String = "",
    var leagueOddsList: MutableList<LeagueOdd> = mutableListOf(),
)
