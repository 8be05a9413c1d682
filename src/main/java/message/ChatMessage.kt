package message

/**
 * A message the chat sends or receives: its kind (see chat.event.ChatSendType for the ones sent),
 * the room, the sender and the content of that kind.
 */
data class ChatMessage<T>(
    val type: Int,
    val roomId: Int?,
    val userId: Int?,
    val content: T?,
)
