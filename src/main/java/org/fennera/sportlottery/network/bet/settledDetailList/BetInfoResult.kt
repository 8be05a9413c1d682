/*
 * Wraps the bet-info answer; its BetInfo comes under the JSON key "t" and may be null.
 */
package org.fennera.sportlottery.network.bet.settledDetailList

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class BetInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val betInfo: BetInfo?,
) : BaseResponse()
