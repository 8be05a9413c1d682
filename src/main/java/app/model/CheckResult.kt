/*
 * Carries a response code, message and success flag for BaseResponse.
 */
package app.model

import betting.markets.BaseResponse

data class CheckResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
