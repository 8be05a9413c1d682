/*
 * Carries code, msg and success, with an untyped payload t that may be any JSON value or null.
 */
package org.fennera.sportlottery.network.user.setWithdrawInfo

import betting.markets.BaseResponse

data class WithdrawInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
