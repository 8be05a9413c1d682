package org.fennera.sportlottery.network.bet.add.betReceipt

import betting.markets.BaseResponse

data class BetAddResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
