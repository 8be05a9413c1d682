package app.bank.nav

import app.network.ApiResponse
import app.repository.MoneyConfigRepository
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult

class MoneyConfigsRequest {
	suspend operator fun invoke(): ApiResponse<MoneyRechCfgResult> {
		// Goes through MoneyConfigRepository rather than ServiceLocator, unlike the other
		// requests.
		return MoneyConfigRepository.getMoneyConfigs()
	}
}
