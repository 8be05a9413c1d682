package org.fennera.sportlottery.network.bet.add.betReceipt

/** One odd of a bet receipt, with its price in each odds format. */
data class MatchOdd(
    val oddsId: String,
    val odds: Double? = null,
    val hkOdds: Double? = null,
    val malayOdds: Double? = null,
    val indoOdds: Double? = null,
)
