/*
 * Wraps a safe-question login as a suspend function object; each invoke sends the stored request
 * to AccountRepository.loginWithSafeQuestion and returns its result.
 */
package app.login.signin

import app.login.LoginRequest
import app.login.LoginUserInfo
import app.account.AccountRepository
import network.ApiResult

class LoginSafeQuestionLambda(private val params: LoginRequest) :
    suspend () -> ApiResult<List<LoginUserInfo>> {
    override suspend fun invoke(): ApiResult<List<LoginUserInfo>> {
        return AccountRepository.loginWithSafeQuestion(params)
    }
}
