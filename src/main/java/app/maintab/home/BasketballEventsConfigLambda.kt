/*
 * Loads the basketball events configuration from AccountRepository and returns its ApiResult
 * unchanged.
 */
package app.maintab.home

import app.activity.BkShootWinConfig
import app.account.AccountRepository
import network.ApiResult

internal suspend fun basketballEventsConfig(): ApiResult<BkShootWinConfig> {
    return AccountRepository.basketballEventsConfig()
}
