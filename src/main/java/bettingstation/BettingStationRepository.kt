/*
 * Fetches the station list through a Retrofit API built on first use, filtered by the platform id
 * from ConfigManager's config data.
 */
package bettingstation

import app.repository.ConfigManager
import network.ApiClient
import network.ApiResult
import org.fennera.sportlottery.network.bettingStation.BettingStation
import retrofit2.http.GET
import retrofit2.http.Query

/** The betting stations of the platform, which the home's station page lists. */
object BettingStationRepository {

    internal interface StationListApi {
        @GET("/api/front/bettingStation/list")
        suspend fun getStations(@Query("platformId") platformId: Int?): ApiResult<List<BettingStation>>
    }

    private val api by lazy { ApiClient.createApi(StationListApi::class.java) }

    /**
     * With no config data or no platformId the argument is null, and Retrofit then leaves
     * platformId out of the query.
     */
    suspend fun fetchBettingStations(): ApiResult<List<BettingStation>> =
        api.getStations(ConfigManager.getConfigData()?.platformId?.toInt())
}
