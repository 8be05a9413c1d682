/*
 * Calls the withdraw service's getUwCheck and returns its raw Retrofit response without inspecting
 * it.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.withdraw.uwcheck.WithdrawUwCheckResult

class UwCheckRequest {
	suspend operator fun invoke(): Response<WithdrawUwCheckResult> {
		return ServiceLocator.instance.withdrawService.getUwCheck()
	}
}
