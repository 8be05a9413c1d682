/*
 * Answer holding every sport's play-category filters in t, which may be null.
 */
package org.fennera.sportlottery.network.sport

import betting.markets.BaseResponse

data class SportMenuFilterResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: SportMenuFilterData?,
) : BaseResponse()
