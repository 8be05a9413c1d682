package org.fennera.sportlottery.network.third_game.third_games.other_bet_history

/**
 * One day of third-party bets of a firm (first orders): the day (statDate, epoch millis), the
 * number of bets, the amount bet and the net win or loss.
 */
data class Order(
    val statDate: Long? = null,
    val betCount: Int? = null,
    val betAmount: Double? = null,
    val netAmount: Double? = null
)
