package org.fennera.sportlottery.network.bet.list

import betting.markets.BaseResponse

data class BetListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>?,
    override val success: Boolean,
    val total: Int?,
    val other: Any?,
) : BaseResponse() {
    var page: Int? = null
}
