package org.fennera.sportlottery.network.index.checkAccount

import betting.markets.BaseResponse

/** Whether an account with the given name exists (t). */
data class CheckAccountResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Boolean? = null,
) : BaseResponse()
