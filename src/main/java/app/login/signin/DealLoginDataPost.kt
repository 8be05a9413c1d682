package app.login.signin

import app.repository.UserInfoRepository
import app.login.LoginUserInfo

/**
 * The refresh runs before posting; flowValue picks which event receives value.
 */
suspend fun LoginViewModel.dealLoginDataPost(flowValue: Boolean, value: LoginUserInfo?) {
        try {
            UserInfoRepository.getUserInfo()
        } catch (e: Exception) {
            // a failed user info refresh does not hold back the login result
        }
        if (flowValue) getLoginCheckEvent().postValue(value) else getLoginTrigger().postValue(value)
    }
