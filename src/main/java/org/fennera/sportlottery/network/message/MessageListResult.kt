package org.fennera.sportlottery.network.message

import betting.markets.BaseResponse

/**
 * The announcements of the asked types.
 */
data class MessageListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
