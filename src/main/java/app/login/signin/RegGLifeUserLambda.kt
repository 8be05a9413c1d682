/*
 * Defers a GLife platform registration; each invoke sends the stored account and request to
 * AccountService.regPlatformUserFromGlife and returns the raw Retrofit Response for the caller to
 * check.
 */
package app.login.signin

import app.login.LoginRequest
import app.repository.AccountService
import retrofit2.Response
import org.fennera.sportlottery.network.index.login.LoginResult

class RegGLifeUserLambda(private val account: String, private val params: LoginRequest) :
    suspend () -> Response<LoginResult> {
    override suspend fun invoke(): Response<LoginResult> {
        return AccountService.regPlatformUserFromGlife(
            account,
            params
        )
    }

}
