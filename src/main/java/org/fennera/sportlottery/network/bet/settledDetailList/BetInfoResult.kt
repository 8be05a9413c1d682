package org.fennera.sportlottery.network.bet.settledDetailList

import betting.markets.BaseResponse

data class BetInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val betInfo: BetInfo?,
) : BaseResponse()
