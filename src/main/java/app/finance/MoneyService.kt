/*
 * Retrofit endpoints for deposit records, red envelopes, sport bills and redeem codes. Each is a
 * suspend call that returns the raw Response, so callers must check the HTTP status and read the
 * body or the error body themselves. Every path starts with a slash, so Retrofit resolves it from
 * the root of the base URL's host and drops any path the base URL has.
 */
package app.finance

import app.money.RedeemHistoryRequest
import org.fennera.sportlottery.network.money.MoneyAddRequest
import org.fennera.sportlottery.network.money.MoneyAddResult
import network.money.RechargeListRequest
import network.money.RedEnvelopeListRequest
import network.money.SportBillListRequest
import org.fennera.sportlottery.network.money.RedEnvelopeResult
import org.fennera.sportlottery.network.money.RedeemCodeHistoryResponse
import org.fennera.sportlottery.network.money.RedeemCodeResponse
import org.fennera.sportlottery.network.money.list.RechargeListResult
import org.fennera.sportlottery.network.money.list.RedEnvelopeListResult
import org.fennera.sportlottery.network.money.list.SportBillResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 充值记录、红包、账变与兑换码的接口
 */
interface MoneyService {

    /** Records a deposit paid to a channel's account; it waits there for the platform to confirm it. */
    @POST("/api/front/userrech/v2/add")
    suspend fun rechargeAdd(@Body request: MoneyAddRequest): Response<MoneyAddResult>

    @POST("/api/front/userrech/list")
    suspend fun getRechargeList(@Body request: RechargeListRequest): Response<RechargeListResult>

    @POST("/api/front/redenp/list")
    suspend fun getRedEnvelopeList(@Body request: RedEnvelopeListRequest): Response<RedEnvelopeListResult>

    @POST("/api/front/sportBill/query")
    suspend fun getSportBillList(@Body request: SportBillListRequest): Response<SportBillResult>

    /**
     * The only GET in this interface; every other call is a POST.
     */
    @GET("/api/front/redenp/rain/info")
    suspend fun fetchRedEnvelopeRain(): Response<RedEnvelopeResult>

    /**
     * The code is sent as a query parameter, not in a request body, even though this is a POST.
     */
    @POST("/api/front/redeem/code")
    suspend fun redeemCode(@Query("code") code: String): Response<RedeemCodeResponse>

    @POST("/api/front/redeem/history")
    suspend fun redeemHistory(@Body request: RedeemHistoryRequest): Response<RedeemCodeHistoryResponse>
}
