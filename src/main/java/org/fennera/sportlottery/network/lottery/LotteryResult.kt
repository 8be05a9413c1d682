/*
 * Wraps the current lottery's LotteryInfo under t, which may be null.
 */
package org.fennera.sportlottery.network.lottery

import betting.markets.BaseResponse

data class LotteryResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: LotteryInfo? = null,
) : BaseResponse()
