/*
 * Asks the bank service to delete a card, given the card id, token and fund password.
 */
package app.bank.nav

import app.bank.DeleteBankCardParams
import retrofit2.Response
import app.service.ServiceLocator
import app.common.MD5Util
import org.fennera.sportlottery.network.NetResult

class DeleteBankCardRequest(
	private val fundPwd: String,
	private val cardId: String,
	private val token: String
) {
	suspend operator fun invoke(): Response<NetResult> {
		// Only the MD5Encode output, not fundPwd itself, is placed in the params.
		val fundsPwdAfter = MD5Util.MD5Encode(fundPwd)
		return ServiceLocator.instance.bankService.deleteBankCard(DeleteBankCardParams(fundsPwdAfter, cardId, token))
	}
}
