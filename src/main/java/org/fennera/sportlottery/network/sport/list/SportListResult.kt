package org.fennera.sportlottery.network.sport.list

import betting.markets.BaseResponse

/** The sports the results screen can filter by. */
data class SportListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Row> = emptyList(),
) : BaseResponse()
