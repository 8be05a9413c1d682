/*
 * Response whose rows holds strings, plus code, msg and success.
 */
package app.dravario

import betting.markets.BaseResponse

data class WorkNameEntity(
    var rows:List<String>,
    override val code: Int,
    override val msg: String,
    override val success: Boolean
) : BaseResponse()
