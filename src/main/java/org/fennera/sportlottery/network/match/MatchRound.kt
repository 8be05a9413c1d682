package org.fennera.sportlottery.network.match

/** A live round of a match, as the live-round call returns it. */
data class MatchRound(
    val roundNo: String? = null,
)
