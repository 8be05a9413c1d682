package org.fennera.sportlottery.network.feedback

import betting.markets.BaseResponse

data class FeedbackListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Any>?,
    val total: Int?,
) : BaseResponse()
