package org.fennera.sportlottery.network.feedback

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One feedback thread in the list, or one message of a thread in its detail; itemType tells the
 * detail list the user's own messages (0: types 3, a new feedback, and 6, a user's reply) from the
 * service's replies (1).
 */
data class FeedBackRows(
    val id: Long? = null,
    val feedbackCode: String? = null,
    val userId: Int? = null,
    val content: String? = null,
    val images: List<String>? = null,
    val status: Int? = null,
    val type: Int? = null,
    val addTime: Long? = null,
    val lastFeedbackTime: Long? = null,
) : MultiItemEntity {
    override val itemType: Int
        get() = if (type == 3 || type == 6) 0 else 1
}
