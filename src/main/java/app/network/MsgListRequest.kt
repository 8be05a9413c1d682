package app.network

/**
 * One page of the info center's notices; readFlag 0 asks for the unread ones, 1 for the read ones.
 */
data class MsgListRequest(
    val page: Int,
    val pageSize: Int,
    val readFlag: Int,
)
