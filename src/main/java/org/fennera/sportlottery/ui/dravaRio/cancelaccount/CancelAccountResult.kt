package org.fennera.sportlottery.ui.dravaRio.cancelaccount

import betting.markets.BaseResponse

/** The answer to an account removal. */
data class CancelAccountResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
