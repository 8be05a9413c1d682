package bethistory

/**
 * Body of the third-party bet-history queries (first and second orders): the page, its size, the
 * date range and the firm (null for every firm).
 */
data class OtherBetHistoryRequest(
    val page: Int?,
    val pageSize: Int?,
    val startTime: String?,
    val endTime: String?,
    val firmType: String?
)
