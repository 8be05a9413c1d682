/*
 * Declares a Retrofit suspend GET that fetches one live round by its round number and returns the
 * raw HTTP response.
 */
package app.network.api2

import org.fennera.sportlottery.network.match.MatchRoundResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * 比赛 API 服务
 */
interface MatchService {

    @GET("/api/front/liveRound/{roundNo}")
    suspend fun fetchLiveRound(@Path("roundNo") roundNo: String): Response<MatchRoundResult>
}
