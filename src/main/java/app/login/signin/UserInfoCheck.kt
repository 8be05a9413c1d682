/*
 * Runs fetchUserInfoSwitch through doNetwork with the application. The result may be null.
 */
package app.login.signin

import org.fennera.sportlottery.network.user.UserSwitchResult

suspend fun LoginViewModel.userInfoCheck(): UserSwitchResult? {
        return doNetwork(getApplication()) { fetchUserInfoSwitch() }
    }
