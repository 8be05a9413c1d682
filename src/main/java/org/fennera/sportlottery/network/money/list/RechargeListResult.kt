/*
 * One page of recharges, each a money.list Row, and the number of recharges in total.
 */
package org.fennera.sportlottery.network.money.list

import betting.markets.BaseResponse

data class RechargeListResult(
    override val code: Int,
    override val msg: String,
    val rows: List<Row>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
