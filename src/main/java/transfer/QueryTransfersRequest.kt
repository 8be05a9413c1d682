package transfer

/**
 * Body of the game-wallet transfer record query: the page, the date range, the firms money went in
 * and out of (null for any) and the transfer type (null for any).
 */
data class QueryTransfersRequest(
    val page: Int?,
    val pageSize: Int?,
    val startTime: String?,
    val endTime: String?,
    val firmTypeIn: String?,
    val firmTypeOut: String?,
    val typeS: Int?
)
