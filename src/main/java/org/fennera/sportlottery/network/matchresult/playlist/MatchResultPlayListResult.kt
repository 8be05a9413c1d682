package org.fennera.sportlottery.network.matchresult.playlist

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/** The settled markets of one match. */
data class MatchResultPlayListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val matchResultPlayList: List<MatchResultPlayList>?,
) : BaseResponse()
