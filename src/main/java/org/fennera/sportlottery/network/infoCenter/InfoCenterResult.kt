package org.fennera.sportlottery.network.infoCenter

import betting.markets.BaseResponse

/**
 * One page of notices and the number of notices of that kind (read or unread) in all.
 */
data class InfoCenterResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<InfoCenterData>?,
    val total: Int?,
) : BaseResponse()
