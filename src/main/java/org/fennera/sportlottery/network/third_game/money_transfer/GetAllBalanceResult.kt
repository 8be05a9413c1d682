package org.fennera.sportlottery.network.third_game.money_transfer

import betting.markets.BaseResponse

data class GetAllBalanceResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
