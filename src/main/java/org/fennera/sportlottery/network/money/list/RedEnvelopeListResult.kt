package org.fennera.sportlottery.network.money.list

import betting.markets.BaseResponse

/** One page of red-envelope records and how many there are in all. */
data class RedEnvelopeListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<RedEnvelopeRow>?,
    val total: Int?,
) : BaseResponse()
