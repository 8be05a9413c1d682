package org.fennera.sportlottery.network.service.match_odds_change

import org.fennera.sportlottery.network.odds.Odd

/** One play category of a MATCH_ODDS_CHANGE: its odds and names. */
data class Odds(
    val typeCodes: String?,
    val tabCode: String?,
    val items: List<Odd>,
    val playCategoryNames: Map<String, String>?,
    val rowSort: Int,
)
