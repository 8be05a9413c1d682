/*
 * Carries code, msg and success, with an untyped payload t that is Any? or null.
 */
package org.fennera.sportlottery.network.withdraw.add

import betting.markets.BaseResponse

data class WithdrawAddResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
