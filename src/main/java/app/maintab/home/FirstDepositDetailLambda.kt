package app.maintab.home

import app.api2.ApiRepository
import app.deposit.FirstDepositDetail
import network.ApiResult

internal suspend fun firstDepositDetail(): ApiResult<FirstDepositDetail> {
    return ApiRepository.instance.fetchSettings()
}
