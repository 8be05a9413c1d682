/*
 * One page of match results, with one MatchResultList per league read from the JSON key "rows",
 * plus the number of results in total.
 */
package org.fennera.sportlottery.network.matchresult.list

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class MatchResultListResult(
    override val code: Int,
    override val msg: String,
    @SerializedName("rows") val matchResultList: List<MatchResultList>?,
    override val success: Boolean,
    val total: Int?,
) : BaseResponse()
