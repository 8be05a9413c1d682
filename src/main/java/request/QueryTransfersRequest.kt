package request

/** Body of queryTransfers: one page of third-party wallet transfers; null firms and type mean all. */
data class QueryTransfersRequest(
    val page: Int?,
    val pageSize: Int?,
    val startTime: String?,
    val endTime: String?,
    val firmTypeIn: String?,
    val firmTypeOut: String?,
    val typeS: Int?,
)
