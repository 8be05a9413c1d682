package org.fennera.sportlottery.network.bet.add.betReceipt

import betting.markets.BaseResponse

data class BetAddResult(
    override val code: Int,
    override var msg: String,
    override var success: Boolean,
    val receipt: Receipt?,
) : BaseResponse()
