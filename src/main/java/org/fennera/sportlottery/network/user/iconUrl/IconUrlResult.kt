/*
 * Carries code, msg and success, with t as an optional String payload.
 */
package org.fennera.sportlottery.network.user.iconUrl

import betting.markets.BaseResponse

data class IconUrlResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: String?,
) : BaseResponse()
