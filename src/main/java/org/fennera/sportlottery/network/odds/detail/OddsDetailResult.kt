package org.fennera.sportlottery.network.odds.detail

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName
import org.fennera.sportlottery.network.odds.list.League

/** The match detail: the match with its markets, and its league. */
class OddsDetailData(var league: League? = null, var matchOdd: MatchOdd? = null)

data class OddsDetailResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val oddsDetailData: OddsDetailData?,
) : BaseResponse()
