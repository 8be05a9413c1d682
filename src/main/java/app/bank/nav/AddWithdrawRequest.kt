/*
 * Turns the chosen withdrawal target, amount, password and remark into params via the view model
 * and submits them through the withdraw service.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult

class AddWithdrawRequest(
	private val viewModel: WithdrawViewModel,
	private val bankCard: BankCardList?,
	private val walletAddress: String,
	private val amount: String,
	private val cardId: Int?,
	private val bettingStationId: Int?,
	private val password: String,
	private val remark: String
) {
	suspend operator fun invoke(): Response<WithdrawAddResult> {
		// A null bankCard is sent as id 0L rather than left out.
		val params = viewModel.createWithdrawParams(
			bankCard?.id ?: 0L, walletAddress, amount,
			cardId, bettingStationId, password, remark
		)
		return ServiceLocator.instance.withdrawService.addWithdraw(params)
	}
}
