package org.fennera.sportlottery.network.odds.list

import betting.markets.BaseResponse

data class OddsListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
