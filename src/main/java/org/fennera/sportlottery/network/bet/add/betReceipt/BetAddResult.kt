/*
 * Wraps the server's answer to a bet request; the Receipt comes under JSON key "t", and msg and
 * success are vars that can be changed after parsing.
 */
package org.fennera.sportlottery.network.bet.add.betReceipt

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class BetAddResult(
    override val code: Int,
    override var msg: String,
    override var success: Boolean,
    @SerializedName("t") val receipt: Receipt?,
) : BaseResponse()
