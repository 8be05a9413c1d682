/*
 * Message send types, each paired with a numeric code.
 */
package chat.event

enum class ChatSendType(val code: Int?) {
    CHAT_SEND_TEXT_MSG(1000), CHAT_SEND_PIC_MSG(1004), CHAT_SEND_PIC_AND_TEXT_MSG(1010)
}
