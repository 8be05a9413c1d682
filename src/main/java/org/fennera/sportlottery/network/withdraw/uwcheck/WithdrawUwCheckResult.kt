package org.fennera.sportlottery.network.withdraw.uwcheck

import betting.markets.BaseResponse

/** The audit check before a withdrawal. */
data class WithdrawUwCheckResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: UwCheckData?,
) : BaseResponse()
