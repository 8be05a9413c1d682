/*
 * Requests the user info switch from AccountService as a raw Retrofit Response.
 */
package app.login.signin

import app.repository.AccountService
import retrofit2.Response
import org.fennera.sportlottery.network.user.UserSwitchResult

suspend fun fetchUserInfoSwitch(): Response<UserSwitchResult> = AccountService.getUserInfoSwitch()
