package message

/**
 * A message the chat sends or receives: its kind (see chat.event.ChatSendType for the ones sent),
 * the room, the sender, the content of that kind and the message's id.
 */
data class ChatMessage<T>(
    val type: Int,
    val roomId: Int?,
    val userId: Int?,
    val content: T?,
    val msgId: String? = null,
)
