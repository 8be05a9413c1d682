package org.fennera.sportlottery.network.third_game.third_games.other_bet_history

/** Payload of the first-orders call: one page of days and the total count of days. */
data class OtherBetHistoryData(
    val orderList: List<Order>? = null,
    val totalCount: Int? = null
)
