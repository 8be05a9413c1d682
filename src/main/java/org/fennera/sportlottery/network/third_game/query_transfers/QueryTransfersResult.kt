/*
 * Game-wallet transfer records (rows) and their total count; both may be null.
 */
package org.fennera.sportlottery.network.third_game.query_transfers

import betting.markets.BaseResponse

data class QueryTransfersResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Row>?,
    val total: Int?,
) : BaseResponse()
