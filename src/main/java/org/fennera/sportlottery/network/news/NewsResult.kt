package org.fennera.sportlottery.network.news

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * One page of news messages and the number of messages the server holds in all.
 */
data class NewsResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("rows")
    val news: List<News> = emptyList(),
    val total: Int = 0,
) : BaseResponse()
