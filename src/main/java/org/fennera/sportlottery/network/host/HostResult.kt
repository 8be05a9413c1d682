package org.fennera.sportlottery.network.host

import betting.markets.BaseResponse

/** The backend hosts a host-list address offers, under "t". */
data class HostResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: List<String>? = null,
) : BaseResponse()
