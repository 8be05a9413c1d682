/*
 * Outright odds of one sport, grouped by league, with the payload read from the JSON field t.
 */
package org.fennera.sportlottery.network.outright.odds

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName
import org.fennera.sportlottery.network.sport.Item

/** The outrights of a sport, grouped by league. */
class OutrightOddsListData(var sport: Item? = null, var leagueOdds: List<LeagueOdd>? = null)

/**
 * The payload is nullable, and so are its sport and leagueOdds, so each needs checking.
 */
data class OutrightOddsListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val outrightOddsListData: OutrightOddsListData?,
) : BaseResponse()
