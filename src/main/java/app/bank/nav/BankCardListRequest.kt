/*
 * Fetches the bank card list from the bank service and returns the raw Retrofit response.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bank.my.BankMyResult

class BankCardListRequest {
	suspend operator fun invoke(): Response<BankMyResult> {
		return ServiceLocator.instance.bankService.getBankCardList()
	}
}
