package org.fennera.sportlottery.network.chat.socketResponse.chatMessage

/** A user who entered the room, as the chat socket reports it. */
data class ChatUserResult(
    val userId: Int,
    val nickName: String?,
)
