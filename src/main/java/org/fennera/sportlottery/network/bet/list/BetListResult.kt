package org.fennera.sportlottery.network.bet.list

import betting.markets.BaseResponse

data class BetListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>?,
    override val success: Boolean,
    val total: Int?,
    val other: Other?,
) : BaseResponse() {
    /** The page this result holds; the caller stamps the page it asked for. */
    var page: Int = 1

    /** Totals over every record the query matched (EndCard records: stakes and net win). */
    data class Other(
        val totalAmount: Double? = null,
        val newBkEndTotalAmount: Double? = null,
        val newBKEndNetWin: Double? = null,
    )
}
