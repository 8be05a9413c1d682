/*
 * Calls the same getBankCardList endpoint as BankCardListRequest and returns the raw Retrofit
 * response unchanged.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bank.my.BankMyResult

class WithdrawCardListRequest {
	suspend operator fun invoke(): Response<BankMyResult> {
		return ServiceLocator.instance.bankService.getBankCardList()
	}
}
