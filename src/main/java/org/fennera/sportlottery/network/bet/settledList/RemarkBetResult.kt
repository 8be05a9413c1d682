package org.fennera.sportlottery.network.bet.settledList

import betting.markets.BaseResponse

data class RemarkBetResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
