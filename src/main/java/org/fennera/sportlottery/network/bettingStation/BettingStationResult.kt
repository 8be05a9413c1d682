package org.fennera.sportlottery.network.bettingStation

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/** The stations of one city. */
data class BettingStationResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val bettingStationList: List<BettingStation>,
) : BaseResponse()
