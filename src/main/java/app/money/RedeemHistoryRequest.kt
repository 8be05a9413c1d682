package app.money

/** 兑换码兑换历史 */
data class RedeemHistoryRequest(
    val startTime: String? = null,
    val endTime: String? = null,
    val page: Int? = 1,
    val pageSize: Int? = 20,
)
