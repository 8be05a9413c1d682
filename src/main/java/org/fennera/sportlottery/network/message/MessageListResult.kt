package org.fennera.sportlottery.network.message

import betting.markets.BaseResponse

data class MessageListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Any>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
