/*
 * Answer to the home page's recommended-matches request, with the JSON field t mapped to result,
 * which may be null.
 */
package org.fennera.sportlottery.network.sport.publicityRecommend

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

data class PublicityRecommendResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val result: RecommendResult?,
) : BaseResponse()
