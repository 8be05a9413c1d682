package org.fennera.sportlottery.network.odds.list

/** The leagues of a match list; leagueOddsFilter, when set, is the part the user's filter keeps. */
class OddsListData(
    var leagueOdds: List<LeagueOdd>? = null,
    var leagueOddsFilter: List<LeagueOdd>? = null,
)
