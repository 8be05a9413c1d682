/*
 * Answers a password reset; only the status fields are typed, and t stays Any?.
 */
package org.fennera.sportlottery.network.index.forgetPassword

import betting.markets.BaseResponse

data class ResetPasswordResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: Any?,
) : BaseResponse()
