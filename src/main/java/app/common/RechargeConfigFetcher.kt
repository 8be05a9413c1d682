/*
 * Suspending shortcut that returns the repository's raw Retrofit response for the recharge
 * configuration.
 */
package app.common

import app.repository.MoneyConfigRepository
import retrofit2.Response
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult

suspend fun fetchRechargeConfig(): Response<MoneyRechCfgResult> = MoneyConfigRepository.getRechargeConfig()
