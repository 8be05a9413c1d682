/*
 * Retrofit service that GETs a host result from a URL given per call.
 */
package app.host

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import org.fennera.sportlottery.network.host.HostResult

interface HostUrlService {

    @GET
    suspend fun fetchHost(@Url url: String): Response<HostResult>

}
