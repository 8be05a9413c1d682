package org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail

/**
 * One third-party bet (second orders): its order number, firm and game, the amount bet, the net
 * win or loss and when it was placed (epoch millis).
 */
data class OrderData(
    val orderNo: String? = null,
    val betTime: Long? = null,
    val firmName: String? = null,
    val gameName: String? = null,
    val betAmount: Double? = null,
    val netAmount: Double? = null
)
