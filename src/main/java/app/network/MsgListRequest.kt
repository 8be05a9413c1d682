package app.network

/** A page of the user's notices; readFlag 0 asks for the unread ones, 1 for the read ones. */
data class MsgListRequest(
    val page: Int,
    val pageSize: Int,
    val readFlag: Int,
)
