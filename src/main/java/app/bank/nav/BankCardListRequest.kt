package app.bank.nav

import app.network.ApiResponse
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bank.my.BankMyResult

class BankCardListRequest {
	suspend operator fun invoke(): ApiResponse<BankMyResult> {
		// Fetches the card list. This is the same service call as WithdrawCardListRequest.
		return ServiceLocator.instance.bankService.getBankCardList()
	}
}
