package org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail

/**
 * One third-party bet (second orders): its firm and game, the amount bet and the net win or loss,
 * its order number and bet time.
 */
data class OrderData(
    val firmName: String? = null,
    val gameName: String? = null,
    val betAmount: Double? = null,
    val netAmount: Double? = null,
    val orderNo: String? = null,
    val betTime: Long? = null,
)
