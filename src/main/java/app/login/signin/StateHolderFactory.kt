/*
 * A singleton factory that builds a new, empty SingleLiveEvent for string results on each call, so
 * no two holders share one event.
 */
package app.login.signin

import app.common.SingleLiveEvent
import network.ApiResult

object StateHolderFactory :
    () -> SingleLiveEvent<ApiResult<String>> {
    override fun invoke(): SingleLiveEvent<ApiResult<String>> {
        return SingleLiveEvent<ApiResult<String>>()
    }
}
