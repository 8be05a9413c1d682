/*
 * Wraps the answer to a remark request on a bet.
 */
package org.fennera.sportlottery.network.bet.settledList

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The order's uniqNo comes in the nested RemarkBet, read from the JSON key "t", which may be
 * absent.
 */
data class RemarkBetResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val remarkBetResult: RemarkBet?,
) : BaseResponse() {
    /** The order the name was written on. */
    data class RemarkBet(val uniqNo: String?)
}
