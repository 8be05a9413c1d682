/*
 * A login answer: t holds one user's LoginUserInfo and rows holds a list of them; either may be
 * absent.
 */
package org.fennera.sportlottery.network.index.login

import app.login.LoginUserInfo
import betting.markets.BaseResponse

data class LoginResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: LoginUserInfo? = null,
    val rows: List<LoginUserInfo>? = null,
) : BaseResponse()
