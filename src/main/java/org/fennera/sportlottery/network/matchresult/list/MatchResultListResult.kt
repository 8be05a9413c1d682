package org.fennera.sportlottery.network.matchresult.list

import betting.markets.BaseResponse

data class MatchResultListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Any>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
