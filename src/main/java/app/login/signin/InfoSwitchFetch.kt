/*
 * Requests the info switch from AccountService as a raw Retrofit Response.
 */
package app.login.signin

import app.repository.AccountService
import retrofit2.Response
import org.fennera.sportlottery.network.user.UserSwitchResult

suspend fun fetchInfoSwitch(): Response<UserSwitchResult> = AccountService.getInfoSwitch()
