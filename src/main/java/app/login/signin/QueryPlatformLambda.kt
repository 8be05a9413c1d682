/*
 * Defers an invite-code lookup: each invoke gets the betting station service from ServiceLocator
 * and returns its raw Retrofit Response, so the caller must check success and body.
 */
package app.login.signin

import app.service.ServiceLocator
import retrofit2.Response
import org.fennera.sportlottery.network.index.chechBetting.CheckBettingResult

class QueryPlatformLambda(private val inviteCode: String) :
    suspend () -> Response<CheckBettingResult> {
    override suspend fun invoke(): Response<CheckBettingResult> {
        return ServiceLocator.instance.getBettingStationService()
            .queryByInviteCode(inviteCode)
    }
}
