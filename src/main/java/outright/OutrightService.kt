/*
 * Retrofit endpoint for outright odds; the suspend call returns the raw Response, so callers check
 * the HTTP status themselves.
 */
package outright

import app.odds2.OutrightOddsRequest
import org.fennera.sportlottery.network.outright.odds.OutrightOddsListResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Outright (champion) markets, grouped by league. */
interface OutrightService {

    @POST("/api/front/outright/odds/list")
    suspend fun fetchOutrightOddsList(@Body request: OutrightOddsRequest): Response<OutrightOddsListResult>
}
