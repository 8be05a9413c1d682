package org.fennera.sportlottery.network.money

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/** The answer to a redeem code: the amount credited. */
data class RedeemCodeResponse(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val entity: RedeemCodeHistoryEntity?,
) : BaseResponse()
