/*
 * Carries a balance response: Gson reads the JSON key t into money, a nullable Double, beside
 * BaseResponse's code, msg and success.
 */
package org.fennera.sportlottery.network.user.money

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class UserMoneyResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val money: Double?,
) : BaseResponse()
