/*
 * Carries code, msg and success, with an untyped payload t that may hold any shape or null.
 */
package org.fennera.sportlottery.network.user.authbind

import betting.markets.BaseResponse

data class AuthBindResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
