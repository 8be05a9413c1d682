/*
 * Loads the money configuration through MoneyConfigRepository rather than a service, and returns
 * its response unchanged.
 */
package app.bank.nav

import retrofit2.Response
import app.repository.MoneyConfigRepository
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult

class MoneyConfigsRequest {
	suspend operator fun invoke(): Response<MoneyRechCfgResult> {
		return MoneyConfigRepository.getMoneyConfigs()
	}
}
