package org.fennera.sportlottery.network.chat

/** What the user's level allows in the chat: sending text (and its length) and pictures. */
data class UserLevelConfigVO(
    val isSpeak: Int?,
    val maxLength: Int?,
    val isSendPicture: Int?,
)
