package org.fennera.sportlottery.network.bettingStation

import betting.markets.BaseResponse

/** One station, looked up by its id. */
data class QueryByBettingStationIdResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: BettingStation?,
) : BaseResponse()
