package app.bank.nav

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bank.BankCardParams
import app.bank.WithdrawParams
import app.common.ConsumableEvent
import app.enums.UwTypeKey
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.bettingStation.AreaAll
import org.fennera.sportlottery.network.bettingStation.BettingStation
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult
import org.fennera.sportlottery.network.withdraw.uwcheck.UwCheckData
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Withdrawal at a betting station: the balance and the amount it allows, the audit check (turnover
 * still owed and what a withdrawal now would have deducted), the areas and stations, the form
 * checks and the submission.
 */
class WithdrawViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    /** The amounts a withdrawal may take: more than min, at most max (the balance). */
    data class AmountLimit(val min: Double, val max: Double)

    val isLoading = MutableLiveData<Boolean>()
    val summary = MutableLiveData<String?>()
    val title = MutableLiveData<String?>()
    val amountError = MutableLiveData<String?>()
    val withdrawPasswordError = MutableLiveData<String?>()
    val handleFeeRemark = MutableLiveData<String?>()
    val balance = MutableLiveData<Double?>()
    val bettingStationAreas = MutableLiveData<AreaAll>()
    val areaAll: MutableLiveData<AreaAll> get() = bettingStationAreas
    val bettingStations = MutableLiveData<List<BettingStation>>()
    /** One event a submission, consumed by the tab that shows it. */
    val submitResult = MutableLiveData<ConsumableEvent<WithdrawAddResult>>()
    val isCommissionService = MutableLiveData(true)
    val isSubmitButtonInachievable = MutableLiveData<List<Any>>()
    val commissionAmount = MutableLiveData<Double>()
    val bankCards = MutableLiveData<List<BankCardList>>()

    var amountLimit = AmountLimit(0.0, 0.0)
        private set
    private var uwCheckData: UwCheckData? = null

    fun getUwCheckData(): UwCheckData? = uwCheckData

    /** Station withdrawals go out under the betting-station type. */
    fun findChannelMode(): String = UwTypeKey.BETTING_STATION.value

    fun refreshData() {
        loadBalance()
        loadUwCheck()
    }

    private fun loadBalance() {
        viewModelScope.launch {
            val money = runCatching { ServiceLocator.getUserService().getUserMoney().body() }.getOrNull()?.money
            balance.postValue(money)
            amountLimit = AmountLimit(0.0, money ?: 0.0)
            summary.postValue("0 ~ ${money ?: 0.0}")
        }
    }

    /** The audit check; rows not yet passed make the detail button reachable. */
    fun loadUwCheck() {
        viewModelScope.launch {
            val result = runCatching { UwCheckRequest().invoke().body() }.getOrNull()
            if (result?.success != true) return@launch
            uwCheckData = result.t
            isSubmitButtonInachievable.postValue(result.t?.checkList?.filter { it.isPass != 1 } ?: emptyList())
            commissionAmount.postValue(result.t?.total?.deductMoney ?: 0.0)
        }
        if (balance.value == null) loadBalance()
    }

    /** The cards and wallets the user may withdraw to. */
    fun loadBankCards() {
        viewModelScope.launch {
            val result = runCatching { WithdrawCardListRequest().invoke().body() }.getOrNull() ?: return@launch
            if (result.success) bankCards.postValue(result.t.orEmpty())
        }
    }

    fun queryAreas() {
        viewModelScope.launch {
            val result = runCatching { AreaQueryRequest().invoke().body() }.getOrNull() ?: return@launch
            if (result.success) AreaQueryUpdate(this@WithdrawViewModel, result).invoke()
        }
    }

    fun queryBettingStations(platformId: Long, countryId: Int, provinceId: Int, cityId: Int) {
        viewModelScope.launch {
            val result = runCatching {
                BettingStationQueryRequest(platformId, countryId, provinceId, cityId).invoke().body()
            }.getOrNull() ?: return@launch
            if (result.success) BettingStationUpdate(this@WithdrawViewModel, result).invoke()
        }
    }

    /** Sets the amount error; true when the amount may be withdrawn. */
    fun checkWithdrawAmount(bankCardId: Long?, amount: String): Boolean {
        val value = amount.toDoubleOrNull()
        val error = when {
            amount.isBlank() -> getString(R.string.error_input_empty)
            value == null || value <= amountLimit.min || value > amountLimit.max ->
                getString(R.string.error_withdraw_amount)
            else -> null
        }
        amountError.value = error
        return error == null
    }

    /** Sets the password error; true when a password was typed. */
    fun checkWithdrawPassword(password: String): Boolean {
        val error = if (password.isBlank()) getString(R.string.error_input_empty) else null
        withdrawPasswordError.value = error
        return error == null
    }

    /**
     * With a deduction due (turnover not done) the user confirms it in the dialog, which submits
     * through its parent; otherwise onConfirm runs at once and there is no dialog.
     */
    fun checkUwConfirm(onConfirm: () -> Unit): UwCheckDialog? {
        val data = uwCheckData
        if (data != null && (data.total?.deductMoney ?: 0.0) > 0) return UwCheckDialog.newInstance(data)
        onConfirm()
        return null
    }

    fun submitWithdraw(
        bankCardId: Long?,
        channelMode: String?,
        amount: String,
        password: String,
        stationId: Int?,
        date: String,
        time: String,
    ) {
        if (!checkWithdrawAmount(bankCardId, amount) or !checkWithdrawPassword(password)) return
        isLoading.value = true
        viewModelScope.launch {
            val result = runCatching {
                if (channelMode != findChannelMode()) {
                    // a withdrawal to a card: the first commit's request builds and sends it
                    AddWithdrawRequest(this@WithdrawViewModel, bankCards.value?.find { it.id == bankCardId }, "", amount, null, null, password, channelMode.orEmpty()).invoke().body()
                } else {
                    val params = createWithdrawParams(bankCardId ?: 0L, null, amount, null, stationId, password, channelMode)
                        .copy(appointmentDate = date, appointmentTime = time)
                    ServiceLocator.getWithdrawService().addWithdraw(params).body()
                }
            }.getOrNull()
            isLoading.postValue(false)
            result?.let { submitResult.postValue(ConsumableEvent(it)) }
            if (result?.success == true) refreshData()
        }
    }

    fun createWithdrawParams(
        bankCardId: Long,
        walletAddress: String?,
        amount: String,
        cardId: Int?,
        bettingStationId: Int?,
        password: String,
        remark: String?,
    ) = WithdrawParams(bankCardId, walletAddress, amount, cardId, bettingStationId, md5(password), remark)

    fun createBankCardParams(
        accountNumber: String,
        bankName: String,
        branchName: String,
        province: String,
        city: String,
        userName: String?,
        bankAddress: String,
        userId: String,
        phone: String,
        remark: String,
    ) = BankCardParams(accountNumber, bankName, branchName, province, city, userName, bankAddress, userId, phone, remark)

    fun resetErrorLiveData() {
        amountError.value = null
        withdrawPasswordError.value = null
    }

    fun resetFormLiveData() {
        resetErrorLiveData()
        handleFeeRemark.value = null
    }

    private fun getString(id: Int): String = getApplication<Application>().getString(id)

    /** The funds password goes out only as its MD5. */
    private fun md5(text: String): String =
        String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(text.toByteArray())))
}
