/*
 * Callers must check the Retrofit Response's success status and its nullable body themselves
 * before using the lottery result.
 */
package app.network.lottery

import org.fennera.sportlottery.network.lottery.LotteryResult
import retrofit2.Response
import retrofit2.http.GET

/**
 * 彩票结果接口
 *
 * 该接口直接返回 Response（不带 ApiResult 包装）
 */
interface LotteryApi {

    @GET("/api/front/lottery/get")
    suspend fun fetchLotteryResult(): Response<LotteryResult>
}
