/*
 * A singleton function object that builds a new SingleLiveEvent of ApiResult strings on each call.
 */
package app.login.signin

import app.common.SingleLiveEvent
import network.ApiResult

object ResultLiveDataFactory : () -> SingleLiveEvent<ApiResult<String>> {
        override fun invoke(): SingleLiveEvent<ApiResult<String>> = SingleLiveEvent()
    }
