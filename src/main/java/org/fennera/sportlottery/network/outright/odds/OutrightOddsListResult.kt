package org.fennera.sportlottery.network.outright.odds

import betting.markets.BaseResponse

data class OutrightOddsListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
