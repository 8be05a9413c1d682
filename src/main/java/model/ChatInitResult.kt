package model

import org.fennera.sportlottery.network.chat.UserLevelConfigVO

/**
 * A member's chat session: the chat token, the chat user id, the currency and the level settings.
 */
data class ChatInitResult(
    val token: String,
    val userId: Int?,
    val currency: String,
    val userLevelConfigVO: UserLevelConfigVO?,
)
