package app.account

import app.account.model.AreaError
import app.firstdeposit.FirstDepositDetail
import app.model.BettingArea
import app.request.RequestParams
import network.ApiResult
import network.ExtraHolder
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The account calls of app.api2.ApiRepository: the first-deposit offer, its reward, a token and the deposit areas. */
interface AccountApi {

    /** The signed-in user's first-deposit offer. */
    @GET("/api/front/firstDeposit/detail")
    suspend fun getFirstDeposit(): ApiResult<FirstDepositDetail>

    /** Claims the first-deposit reward, which opens the day after the recharge. */
    @POST("/api/front/firstDeposit/afterDay")
    suspend fun checkEnabled(): ApiResult<Boolean>

    @POST("/api/front/index/token")
    suspend fun fetchToken(@Body param: RequestParams): ApiResult<String>

    @GET("/api/front/rechargeActivity/areas")
    suspend fun fetchAreas(): ExtraHolder<List<BettingArea>?, AreaError>
}
