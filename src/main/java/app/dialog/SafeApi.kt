package app.dialog

import kotlinx.coroutines.CancellationException
import network.ApiResult

/**
 * Runs a call that answers an ApiResult; a failure on the way (no connection, a reply that can't
 * be read) comes back as an unsuccessful ApiResult with the failure's message.
 */
suspend fun <T> safeApi(block: suspend () -> ApiResult<T>): ApiResult<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult(-1, e.message ?: e.toString(), false, null)
    }
