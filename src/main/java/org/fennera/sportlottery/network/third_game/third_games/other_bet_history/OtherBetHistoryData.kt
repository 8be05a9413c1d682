package org.fennera.sportlottery.network.third_game.third_games.other_bet_history

/** Payload of the first-orders call: one page of days, the total count of days and the net win of the range. */
data class OtherBetHistoryData(
    val orderList: List<Order>? = null,
    val totalCount: Int? = null,
    val totalWin: Double? = null
)
