package app.bank.nav

import app.network.ApiResponse
import app.service.ServiceLocator
import org.fennera.sportlottery.network.withdraw.uwcheck.WithdrawUwCheckResult

class UwCheckRequest {
	suspend operator fun invoke(): ApiResponse<WithdrawUwCheckResult> {
		// Takes no arguments. The server's check result is returned as is.
		return ServiceLocator.instance.withdrawService.getUwCheck()
	}
}
