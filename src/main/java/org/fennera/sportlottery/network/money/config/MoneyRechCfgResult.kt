/*
 * Wraps the recharge and withdraw config under t, which may be null.
 */
package org.fennera.sportlottery.network.money.config

import betting.markets.BaseResponse

data class MoneyRechCfgResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: MoneyRechCfgData?,
) : BaseResponse()
