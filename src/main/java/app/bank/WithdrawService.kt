/*
 * Retrofit endpoints of the withdrawal flow, each returning the raw Response for the caller to
 * check. The audit check is a GET with no body. Adding a withdrawal and listing withdrawals post
 * their request objects as JSON.
 */
package app.bank

import network.withdraw.WithdrawListRequest
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult
import org.fennera.sportlottery.network.withdraw.list.WithdrawListResult
import org.fennera.sportlottery.network.withdraw.uwcheck.WithdrawUwCheckResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 提款的接口
 */
interface WithdrawService {

    /** 提款前的稽核检查 */
    @GET("/api/front/userwithdraw/uwCheck")
    suspend fun getUwCheck(): Response<WithdrawUwCheckResult>

    @POST("/api/front/userwithdraw/add")
    suspend fun addWithdraw(@Body params: WithdrawParams): Response<WithdrawAddResult>

    @POST("/api/front/userwithdraw/list")
    suspend fun getWithdrawList(@Body request: WithdrawListRequest): Response<WithdrawListResult>
}
