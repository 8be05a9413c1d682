package org.fennera.sportlottery.network.infoCenter

import betting.markets.BaseResponse

data class InfoCenterResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Any>?,
    val total: Int?,
) : BaseResponse()
