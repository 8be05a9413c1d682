package model

/** One sticker the chat input offers: its id and image url. */
data class ChatSticker(
    val id: Int,
    val url: String?,
)
