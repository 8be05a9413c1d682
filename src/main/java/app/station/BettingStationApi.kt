/*
 * Declares Retrofit endpoints for betting-station lookups. They list all areas, find a station by
 * invite code or by station id, and list stations by platform, country, province and city. All are
 * suspend calls that return the raw Response.
 */
package app.station

import app.repository.ConfigManager
import org.fennera.sportlottery.network.bettingStation.AreaAllResult
import org.fennera.sportlottery.network.bettingStation.BettingStationResult
import org.fennera.sportlottery.network.bettingStation.QueryByBettingStationIdResult
import org.fennera.sportlottery.network.index.chechBetting.CheckBettingResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BettingStationApi {

    /**
     * Area listing is a POST that sends no body.
     */
    @POST("/api/front/area/all")
    suspend fun getAllAreas(): Response<AreaAllResult>

    @GET("/api/front/bettingStation/queryByInvite")
    suspend fun queryByInviteCode(@Query("inviteCode") inviteCode: String): Response<CheckBettingResult>

    /**
     * platformId defaults to the configured platform id converted to Int. It is null when no
     * config data is loaded, and Retrofit then leaves that query parameter out.
     */
    @GET("/api/front/bettingStation/queryByBettingStationId")
    suspend fun queryByBettingStationId(
        @Query("platformId") platformId: Int? = ConfigManager.getConfigData()?.platformId?.toInt(),
        @Query("bettingStationId") bettingStationId: Int?
    ): Response<QueryByBettingStationIdResult>

    @GET("/api/front/bettingStation/queryUwStation")
    suspend fun queryUwStation(
        @Query("platformId") platformId: Long,
        @Query("countryId") countryId: Int,
        @Query("provinceId") provinceId: Int,
        @Query("cityId") cityId: Int
    ): Response<BettingStationResult?>

}
