package app.stats

import org.fennera.sportlottery.network.money.RedEnvelopePrizeResult
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

/** The red-envelope rain's grab call (the path ResponseParser maps to RedEnvelopePrizeResult). */
interface RedEnvelopeRainApi {

    @POST("/api/front/redenp/rain/grab")
    suspend fun grabRedEnvelope(@Query("redenpId") redenpId: Int?): Response<RedEnvelopePrizeResult>
}
