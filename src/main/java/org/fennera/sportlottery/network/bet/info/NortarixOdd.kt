package org.fennera.sportlottery.network.bet.info

/**
 * A combination (nortarix) play of the bet slip: its type, how many bets it makes (num), its price
 * in each odds format and the stake typed for it.
 */
class NortarixOdd(
    val nortarixType: String,
    val num: Int,
    val odds: Double? = null,
    val hkOdds: Double? = null,
    val malayOdds: Double? = null,
    val indoOdds: Double? = null,
) {
    var betAmount: Double = 0.0
    /** The most this combination may take (the quota shown beside it). */
    var max: Long = 0L
    /** The least stake this combination takes. */
    var min: Long = 0L
    var amountError: Boolean = false
    var input: String? = null
    var inputBetAmountStr: String? = null
    var inputBet: Boolean = false
}
