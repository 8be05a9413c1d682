/*
 * Delegates to ApiRepository.checkEnabled and returns its Boolean ApiResult unchanged.
 */
package app.maintab.home

import app.api2.ApiRepository
import network.ApiResult

internal suspend fun firstDepositAfterDay(): ApiResult<Boolean> {
    return ApiRepository.checkEnabled()
}
