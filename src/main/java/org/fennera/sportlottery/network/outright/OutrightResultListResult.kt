/*
 * Outright results, as season rows with their settled markets, plus a total count; both may be
 * null.
 */
package org.fennera.sportlottery.network.outright

import betting.markets.BaseResponse

data class OutrightResultListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
