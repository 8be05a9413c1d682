package org.fennera.sportlottery.network.user.ixretix

import betting.markets.BaseResponse

/** The answer to setting one's own per-bet limit. */
data class PerBetLimitResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
