package app.common

import app.repository.MoneyConfigRepository
import gu.t_2
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult

/**
 * Returns the repository result as is, with no mapping here.
 */
suspend fun fetchRechargeConfig(): t_2<MoneyRechCfgResult> = MoneyConfigRepository.getRechargeConfig()
