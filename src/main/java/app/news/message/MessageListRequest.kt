package app.news.message

/**
 * One page of the messages of a type (1 = sports news); dates are epoch milliseconds as text,
 * "0" for no bound.
 */
data class MessageListRequest(
    val type: Int,
    val startDate: String = "0",
    val endDate: String = "0",
    val page: Int = 1,
    val pageSize: Int = 10,
)
