package org.fennera.sportlottery.network.odds.list

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/** The in-play matches of every sport, one OddsListData a sport. */
data class OddsAllListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val oddsListDataList: List<OddsListData> = emptyList(),
) : BaseResponse()
