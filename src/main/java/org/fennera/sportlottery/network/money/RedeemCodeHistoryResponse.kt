package org.fennera.sportlottery.network.money

import betting.markets.BaseResponse

/** One page of redeemed codes. */
data class RedeemCodeHistoryResponse(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<RedeemCodeHistoryEntity>?,
    val total: Int?,
) : BaseResponse()
