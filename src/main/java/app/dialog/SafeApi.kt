package app.dialog

import come.game.okgames.R
import kotlinx.coroutines.CancellationException
import network.ApiResult
import org.fennera.sportlottery.application.MultiLanguagesApplication

/**
 * Runs a call that answers an ApiResult; a failure on the way (no connection, a reply that can't
 * be read) comes back as an unsuccessful ApiResult with the app's no-connection message, as
 * BaseViewModel.doNetwork gives; a server's refusal comes back as it answered.
 */
suspend fun <T> safeApi(block: suspend () -> ApiResult<T>): ApiResult<T> =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult(-1, MultiLanguagesApplication.appContext.getString(R.string.message_network_no_connect), false, null)
    }
