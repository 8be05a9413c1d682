package app.login.signin

import app.repository.AccountService
import network.ApiResponse
import org.fennera.sportlottery.network.user.UserSwitchResult

/**
 * Returns the raw response; userInfoCheck unwraps it through doNetwork.
 */
suspend fun fetchUserInfoSwitch(): ApiResponse<UserSwitchResult> = AccountService.getUserInfoSwitch()
