package org.fennera.sportlottery.network

import betting.markets.BaseResponse

/** A result that carries no payload: only code, msg and success. */
data class NetResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
