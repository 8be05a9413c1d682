/*
 * Balances of the game wallets, where the JSON field t maps a string key to each wallet's
 * GameBalance. The map and its values may be null.
 */
package org.fennera.sportlottery.network.third_game.money_transfer

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class GetAllBalanceResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val resultMap: Map<String, GameBalance?>?,
) : BaseResponse()
