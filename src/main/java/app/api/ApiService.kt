package app.api

import app.data.SignData
import app.request.RequestParams
import network.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {

    /**
     * Sends the statistics window (constraintType, dataStatisticsRange) after the player's data
     * changed. No path for it is named in the tree: it follows the /api/front/user/ endpoints of
     * ResponseParser's table, and the stand-in server defines it.
     */
    @POST("/api/front/user/sign")
    suspend fun getSign(@Body params: RequestParams): ApiResult<SignData>
}
