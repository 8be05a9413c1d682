package org.fennera.sportlottery.network.service.match_odds_change

/** A match's odds pushed whole (MATCH_ODDS_CHANGE): play category code to its odds. */
data class MatchOddsChangeEvent(
    val matchId: String?,
    val matchType: Int,
    val odds: Map<String, Odds>,
)
