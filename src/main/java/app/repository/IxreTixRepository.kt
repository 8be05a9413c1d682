package app.repository

import app.ixretix.IxreTixApi
import app.limit.BetLimitRequest
import app.limit.FrozeRequest
import app.service.ServiceLocator
import org.fennera.sportlottery.network.user.ixretix.FrozeResult
import org.fennera.sportlottery.network.user.ixretix.PerBetLimitResult
import retrofit2.Response

/**
 * The self-limits a user sets on their own account: freezing it for some days, and the largest
 * stake one bet may take.
 */
object IxreTixRepository {

    private val api by lazy { ServiceLocator.getRetrofit().create(IxreTixApi::class.java) }

    suspend fun frozeStatus(request: FrozeRequest): Response<FrozeResult> = api.frozeStatus(request)

    suspend fun betLimitStatus(request: BetLimitRequest): Response<PerBetLimitResult> = api.betLimitStatus(request)
}
