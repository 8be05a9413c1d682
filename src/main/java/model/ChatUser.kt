package model

/** A user in the chat room. */
data class ChatUser(
    val userId: Int,
    val nickName: String?,
    val iconUrl: String?,
)
