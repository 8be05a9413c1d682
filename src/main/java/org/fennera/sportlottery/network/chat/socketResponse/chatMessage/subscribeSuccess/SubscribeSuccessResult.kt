package org.fennera.sportlottery.network.chat.socketResponse.chatMessage.subscribeSuccess

import message.ChatMessage

/** What the chat socket sends when a room subscription succeeds: the room and its recent messages. */
data class SubscribeSuccessResult(
    val roomId: Int,
    val messageList: List<ChatMessage<*>>?,
)
