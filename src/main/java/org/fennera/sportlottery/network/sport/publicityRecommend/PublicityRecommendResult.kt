package org.fennera.sportlottery.network.sport.publicityRecommend

import betting.markets.BaseResponse

data class PublicityRecommendResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
