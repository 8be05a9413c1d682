package app.host

import gu.Response
import ju.GET
import ju.Url
import org.fennera.sportlottery.network.host.HostResult

interface HostUrlService {

    @GET
    suspend fun fetchHost(@Url url: String): Response<HostResult>

}
