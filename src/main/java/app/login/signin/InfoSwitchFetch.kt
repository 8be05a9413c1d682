package app.login.signin

import app.repository.AccountService
import network.ApiResponse
import org.fennera.sportlottery.network.user.UserSwitchResult

/**
 * Returns the raw response; infoSwitchCheck unwraps it through doNetwork.
 */
suspend fun fetchInfoSwitch(): ApiResponse<UserSwitchResult> = AccountService.getInfoSwitch()
