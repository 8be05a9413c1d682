/*
 * Response carrying a UserDetailsRequest in t, plus BaseResponse's code, msg and success.
 */
package app.dravario

import betting.markets.BaseResponse

data class UserInfoDetailsEntity(
    val t: UserDetailsRequest,
    override val code: Int,
    override val msg: String,
    override val success: Boolean
) : BaseResponse()
