package org.fennera.sportlottery.network.bank.my

import betting.markets.BaseResponse

data class BankMyResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
