package taldator

/** Body of queryFirstOrders/querySecondOrders: one page of third-party bet orders, optionally of one firm. */
data class OtherBetHistoryRequest(
    val page: Int?,
    val pageSize: Int?,
    val startTime: String?,
    val endTime: String?,
    val firmType: String?,
)
