/*
 * Fetches the first-deposit detail through ApiRepository.fetchSettings and returns its ApiResult
 * unchanged.
 */
package app.maintab.home

import app.api2.ApiRepository
import app.firstdeposit.FirstDepositDetail
import network.ApiResult

internal suspend fun firstDepositDetail(): ApiResult<FirstDepositDetail> {
    return ApiRepository.fetchSettings()
}
