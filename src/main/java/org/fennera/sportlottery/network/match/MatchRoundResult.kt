/*
 * Wraps the live-round answer; the MatchRound comes under the JSON key "t" and may be null.
 */
package org.fennera.sportlottery.network.match

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class MatchRoundResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val matchRound: MatchRound? = null,
) : BaseResponse()
