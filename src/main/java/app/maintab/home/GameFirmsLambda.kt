/*
 * Loads the game types from GalteRiaRepository and returns its ApiResult unchanged.
 */
package app.maintab.home

import app.game.GameCategory2
import network.ApiResult
import galteria.GalteRiaRepository

internal suspend fun gameFirms(): ApiResult<List<GameCategory2>> {
    return GalteRiaRepository.getGameTypes()
}
