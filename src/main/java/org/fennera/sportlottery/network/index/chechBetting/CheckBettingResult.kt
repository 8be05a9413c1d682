/*
 * Carries only the status of a betting check; its payload t is untyped (Any?).
 */
package org.fennera.sportlottery.network.index.chechBetting

import betting.markets.BaseResponse

data class CheckBettingResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
