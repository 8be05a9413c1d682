package org.fennera.sportlottery.network.user.ixretix

import betting.markets.BaseResponse

/** The answer to freezing one's own account for some days. */
data class FrozeResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
