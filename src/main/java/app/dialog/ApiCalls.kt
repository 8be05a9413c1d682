package app.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiResult

/**
 * Runs [call] off the main thread and gives its result on the main thread. A call that throws
 * gives an unsuccessful result carrying the app's no-connection message (see [safeApi]).
 */
private fun <T> CoroutineScope.runApi(call: suspend () -> ApiResult<T>, callback: (ApiResult<T>) -> Unit): Job =
    launch(Dispatchers.Main) {
        val result = withContext(Dispatchers.IO) { safeApi(call) }
        callback(result)
    }

/** The call lives as long as [viewModel]: clearing the view model cancels it. */
fun <T> callApiWithOwner(viewModel: ViewModel, call: suspend () -> ApiResult<T>, success: (ApiResult<T>) -> Unit): Job =
    viewModel.viewModelScope.runApi(call, success)

@JvmName("callApiWithOwnerOn")
fun <T> ViewModel.callApiWithOwner(call: suspend () -> ApiResult<T>, success: (ApiResult<T>) -> Unit): Job =
    callApiWithOwner(this, call, success)

fun <T> callApi(viewModel: ViewModel, call: suspend () -> ApiResult<T>, callback: (ApiResult<T>) -> Unit): Job =
    viewModel.viewModelScope.runApi(call, callback)

fun <T> callApi(scope: CoroutineScope, call: suspend () -> ApiResult<T>, callback: (ApiResult<T>) -> Unit): Job =
    scope.runApi(call, callback)

/** The call outlives the view model; [onSuccess] gets only a successful result. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> ViewModel.callApiWithNoCancel(call: suspend () -> ApiResult<T>, onSuccess: (ApiResult<T>) -> Unit): Job =
    GlobalScope.runApi(call) { if (it.isSuccess) onSuccess(it) }
