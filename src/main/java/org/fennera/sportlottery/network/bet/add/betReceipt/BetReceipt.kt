package org.fennera.sportlottery.network.bet.add.betReceipt

import betting.markets.MatchType

/** The server's answer for one placed bet: its status (7 = refused, with code) and its odds. */
data class BetReceipt(
    val status: Int,
    val code: String,
    val matchOdds: List<MatchOdd>?,
    val reason: String? = null,
) {
    var matchType: MatchType? = null
    var cashoutStatus: Int? = null
}
