package app.bank.nav

import app.forgetpassword.SendSmsRequest
import app.login.EmsCodeParams
import app.network.ApiResponse
import app.service.ServiceLocator
import org.fennera.sportlottery.network.NetResult

class SendEmsCodeRequest(
	private val params: EmsCodeParams
) {
	suspend operator fun invoke(): ApiResponse<NetResult> {
		// Sends the code through the forgot-password SMS endpoint on indexService.
		return ServiceLocator.instance.indexService.sendSmsForgotPassword(
			SendSmsRequest(params.phone, params.email, params.validCodeIdentity, params.validCode))
	}
}
