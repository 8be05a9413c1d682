/*
 * Retrofit calls that save a self-limit: a freeze of the account for some days, or a cap on each
 * single bet; each call suspends and hands back the raw Response.
 */
package app.ixretix

import app.limit.BetLimitRequest
import app.limit.FrozeRequest
import org.fennera.sportlottery.network.user.ixretix.FrozeResult
import org.fennera.sportlottery.network.user.ixretix.PerBetLimitResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 自我约束：冻结账号与单注限额
 */
interface IxreTixApi {

    @POST("/api/front/user/frozeUser")
    suspend fun frozeStatus(@Body request: FrozeRequest): Response<FrozeResult>

    @POST("/api/front/user/setPerBetLimit")
    suspend fun betLimitStatus(@Body request: BetLimitRequest): Response<PerBetLimitResult>
}
