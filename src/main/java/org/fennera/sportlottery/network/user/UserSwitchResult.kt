package org.fennera.sportlottery.network.user

import betting.markets.BaseResponse

/** A switch the server turns on or off for the user (t). */
data class UserSwitchResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Boolean? = null,
) : BaseResponse()
