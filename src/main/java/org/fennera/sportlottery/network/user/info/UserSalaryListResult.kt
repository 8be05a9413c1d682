package org.fennera.sportlottery.network.user.info

import app.dravario.SalarySource
import betting.markets.BaseResponse

/** The salary sources a user may pick from. */
data class UserSalaryListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<SalarySource>? = null,
) : BaseResponse()
