package org.fennera.sportlottery.network.feedback

import betting.markets.BaseResponse

/**
 * One page of feedback threads (or the messages of one thread) and their number in all.
 */
data class FeedbackListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<FeedBackRows>?,
    val total: Int?,
) : BaseResponse()
