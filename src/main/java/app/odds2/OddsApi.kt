/*
 * Declares Retrofit POST endpoints for match odds: a simple list, an in-play list and one match's
 * detail. Each endpoint takes a JSON request body and returns the raw Response, so callers must
 * check success themselves.
 */
package app.odds2

import org.fennera.sportlottery.network.odds.detail.OddsDetailResult
import org.fennera.sportlottery.network.odds.list.OddsAllListResult
import org.fennera.sportlottery.network.odds.list.OddsListResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface OddsApi {

    @POST("/api/front/match/odds/simple/list")
    suspend fun fetchSimpleOddsList(
        @Body oddsListRequest: OddsListRequest,
    ): Response<OddsListResult>

    /**
     * Takes the same OddsListRequest as the simple list but returns the all-list result type.
     */
    @POST("/api/front/match/odds/mobile/inplay/all")
    suspend fun fetchInplayOddsList(
        @Body oddsListRequest: OddsListRequest,
    ): Response<OddsAllListResult>

    @POST("/api/front/match/odds/detail")
    suspend fun fetchOddsDetail(
        @Body oddsListRequest: OddsDetailRequest,
    ): Response<OddsDetailResult>

}
