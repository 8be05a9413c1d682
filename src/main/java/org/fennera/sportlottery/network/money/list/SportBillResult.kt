package org.fennera.sportlottery.network.money.list

import betting.markets.BaseResponse

data class SportBillResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse() {
    /** One sport-bill entry; addTime comes as epoch millis and is replaced by the formatted time. */
    data class Row(
        val orderNo: String? = null,
        val tranTypeName: String? = null,
        val balance: Double? = null,
        val money: Double = 0.0,
        var addTime: String = "",
        var rechDateStr: String? = null,
        var rechTimeStr: String? = null,
    )
}
