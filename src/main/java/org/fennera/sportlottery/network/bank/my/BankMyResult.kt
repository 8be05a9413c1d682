package org.fennera.sportlottery.network.bank.my

import betting.markets.BaseResponse

/** The user's cards and wallets that money may be withdrawn to. */
data class BankMyResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: List<BankCardList>?,
) : BaseResponse()
