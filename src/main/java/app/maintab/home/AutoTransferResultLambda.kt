/*
 * Requests an automatic transfer for a game key and returns the raw Retrofit response, unchecked.
 */
package app.maintab.home

import app.service.ServiceLocator
import org.fennera.sportlottery.network.NetResult

internal suspend fun autoTransferResult(gameKey: String): retrofit2.Response<NetResult> {
    return ServiceLocator.getZenvoDexService().autoTransfer(gameKey)
}
