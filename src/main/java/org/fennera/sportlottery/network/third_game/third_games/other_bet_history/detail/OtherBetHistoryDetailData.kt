package org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail

/** Payload of the second-orders call: one page of bets (orderList.dataList) and their total count. */
data class OtherBetHistoryDetailData(
    val orderList: OrderDataList? = null,
    val totalCount: Int? = null
)

/** The bets of one second-orders page. */
data class OrderDataList(
    val dataList: List<OrderData>? = null
)
