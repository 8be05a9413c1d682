/*
 * Wraps Retrofit calls for subclass view models. doRequest launches doNetwork in viewModelScope
 * and hands the result to a callback on the main thread. doNetwork turns any exception into null
 * and posts a no-connection message. doApiFun returns the body on success and otherwise defers to
 * handleResponse. handleResponse sends a service-page redirect on the config request to configUrl,
 * and sends listed account or maintenance codes to the shared globalErrors stream that every
 * instance exposes.
 */
package app.socket

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.error.ErrorCode
import app.error.ResponseParser
import app.service.ApiConfig
import betting.markets.BaseResponse
import come.game.okgames.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import retrofit2.Response

abstract class BaseViewModel(val androidContext: Application) : ViewModel() {
    companion object {
        /**
         * Held in the companion, so every view model instance observes one stream, and publish
         * lets callers post to it without an instance.
         */
        private val globalErrors = MutableLiveData<ConsumableEvent<BaseResponse>>()

        fun publish(result: BaseResponse) {
            globalErrors.postValue(ConsumableEvent(result))
        }
    }

    private val configUrlEvent = MutableLiveData<String>()
    private val networkErrorMessage = MutableLiveData<String>()

    /**
     * Returns null on any exception. Passing exceptionHandle as false stops the error text from
     * being posted. A CancellationException is never reported as a lost connection.
     */
    suspend fun <T : BaseResponse> doNetwork(
        context: Context = androidContext,
        exceptionHandle: Boolean = true,
        apiFun: suspend () -> Response<T>
    ): T? {
        return try {
            doApiFun(apiFun)
        } catch (e: Exception) {
            Logger.log("doNetwork: $e")
            e.printStackTrace()
            if (exceptionHandle && e !is CancellationException) {
                networkErrorMessage.postValue(context.getString(R.string.message_network_no_connect))
            }
            null
        }
    }

    suspend fun <T : BaseResponse> doApiFun(apiFun: suspend () -> Response<T>): T? =
        viewModelScope.async {
            val response = apiFun()
            // A non-2xx response is not thrown, so handleResponse may still return a parsed error
            // body to the caller.
            if (response.isSuccessful()) {
                response.body()
            } else {
                handleResponse(response)
            }
        }.await()

    fun <T : BaseResponse> doRequest(
        apiFun: suspend () -> Response<T>,
        callback: (result: T?) -> Unit
    ) {

        // doNetwork already catches exceptions, so the callback receives null instead of the
        // coroutine failing.
        viewModelScope.launch {
            val result = doNetwork(androidContext, true, apiFun)
            withContext(Dispatchers.Main) {
                callback(result)
            }
        }
    }

    fun <T : BaseResponse> handleResponse(response: Response<T>): T? {
        val requestUrl = response.raw().request.url.toString()
        // The service-page code is diverted to configUrl only for the config endpoint. Elsewhere
        // the same code falls through to normal parsing.
        if (response.code() == ErrorCode.GO_TO_SERVICE_PAGE.code && requestUrl.contains(
                "/api/front/index/config.json"
            )
        ) {
            configUrlEvent.postValue(ApiConfig.resolveUrl(response.raw().request.url.toString()))
            return null
        }

        @Suppress("UNCHECKED_CAST")
        val result = ResponseParser.parseResponse(response) as T?
        val errorList = listOf(
            ErrorCode.BALANCE_IS_LOW.code,
            ErrorCode.UNAUTHORIZED.code,
            ErrorCode.KICK_OUT_USER.code,
            ErrorCode.MAINTENANCE.code,
            ErrorCode.LOGIN_IN_OTHER_PLACE.code
        )
        if (result != null) {
            // The result is both broadcast and still returned to the caller. For example, an
            // UNAUTHORIZED body reaches globalErrorEvents and the caller gets that same object.
            if (errorList.contains(result.code)) {
                globalErrors.postValue(ConsumableEvent(result))
            }
        }
        return result
    }

    val configUrl: LiveData<String>
        get() = configUrlEvent

    val globalErrorEvents: LiveData<ConsumableEvent<BaseResponse>>
        get() = globalErrors

    val networkError: LiveData<String>
        get() = networkErrorMessage

    /** The application, under the names the view models read it by. */
    val application: Application get() = androidContext

    @Suppress("UNCHECKED_CAST")
    @JvmName("application")
    fun <T : Application> getApplication(): T = androidContext as T

    fun launchBlock(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = block)
    }
}
