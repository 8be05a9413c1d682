/*
 * Wraps one AccountApi client in a singleton and exposes it to callers. Each suspend method
 * forwards directly to the matching client call and returns its result unchanged.
 */
package app.api2

import app.account.AccountApi
import app.account.model.AreaError
import app.model.BettingArea
import app.firstdeposit.FirstDepositDetail
import app.request.RequestParams
import network.ApiClient
import network.ApiResult
import network.ExtraHolder

object ApiRepository {
    /**
     * ApiClient.createApi runs on the first getApi call, not when the object loads, and every
     * later call reuses that instance.
     */
    private val apiLazy = lazy {
        ApiClient.createApi(AccountApi::class.java)
    }

    suspend fun fetchSettings(): ApiResult<FirstDepositDetail> {
        return getApi().getFirstDeposit()
    }

    suspend fun checkEnabled(): ApiResult<Boolean> {
        return getApi().checkEnabled()
    }

    fun getApi() = apiLazy.value

    suspend fun fetchToken(param: RequestParams): ApiResult<String> {
        return getApi().fetchToken(param)
    }

    suspend fun fetchAreas(): ExtraHolder<List<BettingArea>?, AreaError> {
        return getApi().fetchAreas()
    }

}
