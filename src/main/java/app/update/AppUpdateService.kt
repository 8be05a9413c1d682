package app.update

import network.ApiResult
import org.fennera.sportlottery.network.appUpdate.CheckAppVersionResult
import retrofit2.http.GET
import retrofit2.http.Url

/** Reads the published version from a full URL (one per update host). */
interface AppUpdateService {

    @GET
    suspend fun fetchVersion(@Url url: String): ApiResult<CheckAppVersionResult>
}
