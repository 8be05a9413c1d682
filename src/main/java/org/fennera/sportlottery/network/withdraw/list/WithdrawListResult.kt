package org.fennera.sportlottery.network.withdraw.list

import betting.markets.BaseResponse

/** One page of withdrawals and how many there are in all. */
data class WithdrawListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Row>?,
    val total: Int?,
) : BaseResponse()
