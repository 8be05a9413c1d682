package network.matchresult

import org.fennera.sportlottery.network.matchresult.list.MatchResultListResult
import org.fennera.sportlottery.network.matchresult.playlist.MatchResultPlayListResult
import org.fennera.sportlottery.network.outright.OutrightResultListResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The match-results service: settled matches, one match's settled markets, settled outrights. */
interface MatchResultService {
    @POST("/api/front/match/result/list")
    suspend fun getMatchResultList(@Body request: MatchResultListRequest): Response<MatchResultListResult>

    @POST("/api/front/match/result/play/list")
    suspend fun getMatchResultPlayList(@Body request: MatchResultPlayListRequest): Response<MatchResultPlayListResult>

    @POST("/api/front/outright/result/list")
    suspend fun getOutrightResultList(@Body request: OutrightResultListRequest): Response<OutrightResultListResult>
}

/** Body of the settled-match list: a sport, a time range, a page, optionally one league or match. */
data class MatchResultListRequest(
    val gameType: String,
    val startTime: String,
    val endTime: String,
    val page: Int? = null,
    val pageSize: Int? = null,
    val leagueId: String? = null,
    val matchId: String? = null,
)

data class MatchResultPlayListRequest(val matchId: String)

data class OutrightResultListRequest(val gameType: String)
