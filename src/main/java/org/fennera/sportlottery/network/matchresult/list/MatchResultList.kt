package org.fennera.sportlottery.network.matchresult.list

import org.fennera.sportlottery.network.odds.list.League

/** One league of the match results with its settled matches. */
class MatchResultList(
    var league: League? = null,
    var list: List<Match> = emptyList(),
)
