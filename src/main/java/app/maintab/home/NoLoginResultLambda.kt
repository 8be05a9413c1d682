/*
 * Starts a non-login trial for a game; a null firm type or game code is sent as an empty string.
 */
package app.maintab.home

import bean.Game
import app.service.ServiceLocator
import org.fennera.sportlottery.network.NetResult

internal suspend fun nonLoginResult(game: Game): retrofit2.Response<NetResult> {
    return ServiceLocator.getZenvoDexService().nonLoginTrial(game.firmType.orEmpty(), game.gameCode.orEmpty())
}
