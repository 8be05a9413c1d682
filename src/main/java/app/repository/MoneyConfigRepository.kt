/*
 * Declares a one-endpoint Retrofit interface and offers its call under two names that return the
 * same response.
 */
package app.repository

import network.ApiClient
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult
import retrofit2.Response
import retrofit2.http.GET

/** The deposit and withdraw settings (/api/front/rechcfg/map), asked for each time. */
object MoneyConfigRepository {

    private interface RechargeConfigApi {
        @GET("/api/front/rechcfg/map")
        suspend fun getRechargeConfig(): Response<MoneyRechCfgResult>
    }

    /**
     * Built by ApiClient on first use, then reused for every call.
     */
    private val api by lazy { ApiClient.createApi(RechargeConfigApi::class.java) }

    suspend fun getRechargeConfig(): Response<MoneyRechCfgResult> = api.getRechargeConfig()

    /**
     * Same call as getRechargeConfig; nothing is cached between calls.
     */
    suspend fun getMoneyConfigs(): Response<MoneyRechCfgResult> = getRechargeConfig()
}
