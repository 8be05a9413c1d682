/*
 * Requests a code through the index service's sendSmsForgotPassword, copying phone, email,
 * identity and validCode from EmsCodeParams into a SendSmsRequest in that order.
 */
package app.bank.nav

import app.forgetpassword.SendSmsRequest
import app.login.EmsCodeParams
import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.index.forgetPassword.SendSmsResult

class SendEmsCodeRequest(
	private val params: EmsCodeParams
) {
	suspend operator fun invoke(): Response<SendSmsResult> {
		return ServiceLocator.instance.indexService.sendSmsForgotPassword(
			SendSmsRequest(params.phone, params.email, params.identity, params.validCode))
	}
}
