/*
 * Retrofit endpoints for the user's bank cards and e-wallets. Each returns the raw Response, so
 * callers check the HTTP status and the body themselves. Add and delete post their params objects
 * as the JSON body.
 */
package app.bank

import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.bank.my.BankMyResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 银行卡、电子钱包的接口
 */
interface BankService {

    @GET("/api/front/user/bank/my")
    suspend fun getBankCardList(): Response<BankMyResult>

    @POST("/api/front/user/bank/add")
    suspend fun addBankCard(@Body params: BankCardParams): Response<NetResult>

    @POST("/api/front/user/bank/delete")
    suspend fun deleteBankCard(@Body params: DeleteBankCardParams): Response<NetResult>
}
