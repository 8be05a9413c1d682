/*
 * Builds the bank card params from the constructor fields plus the current user's id and full
 * name, then posts them through the bank service.
 */
package app.bank.nav

import retrofit2.Response
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import org.fennera.sportlottery.network.NetResult

class AddBankCardRequest(
	private val viewModel: WithdrawViewModel,
	private val accountNumber: String,
	private val bankName: String,
	private val branchName: String,
	private val province: String,
	private val city: String,
	private val bankAddress: String,
	private val phone: String,
	private val remark: String,
) {
	suspend operator fun invoke(): Response<NetResult> {
		// When no user info is loaded, the id becomes the text "null" via toString, and is still
		// sent.
		val userId = UserInfoRepository.getUserInfoLiveData().value?.userId.toString()

		val userName = viewModel.userInfo.value?.fullName
		val params = viewModel.createBankCardParams(accountNumber, bankName, branchName, province, city,
			userName, bankAddress, userId, phone, remark)

		return ServiceLocator.instance.bankService.addBankCard(params)
	}
}
