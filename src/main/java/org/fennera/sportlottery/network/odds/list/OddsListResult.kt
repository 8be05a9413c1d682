/*
 * Answer of a match list, with the JSON field t mapped to its leagues; may be null.
 */
package org.fennera.sportlottery.network.odds.list

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class OddsListResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val oddsListData: OddsListData?,
) : BaseResponse()
