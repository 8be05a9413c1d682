/*
 * Loads a user's finance histories (red envelopes, sport bills, recharges and withdrawals) and
 * betting station details, and publishes each result through LiveData. Raw rows are decorated with
 * display strings and formatted dates and amounts before they are posted. The red envelope, sport
 * bill and withdraw lists page through one shared `page` counter and one `lastPage` flag, so each
 * list must be started with `isFirstFetch = true` before it loads later pages. The recharge list
 * takes its page from the caller and ignores any response that is not from its most recent
 * request.
 */
package app.finance

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.AmountFormatter
import app.common.ConsumableEvent
import app.common.DateUtils
import app.common.ResUtils.getString
import app.common.SingleLiveEvent
import app.common.ToastUtil
import app.finance.types.RechargeStatus
import app.finance.types.RechargeType
import app.enums.RedEnvelopeTranType
import app.enums.UwTypeKey
import app.enums.WithdrawCheckStatus
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import come.game.okgames.R
import kotlinx.coroutines.launch
import network.money.RechargeListRequest
import network.money.RedEnvelopeListRequest
import network.money.SportBillListRequest
import network.withdraw.WithdrawListRequest
import org.fennera.sportlottery.network.bettingStation.QueryByBettingStationIdResult
import org.fennera.sportlottery.network.money.list.RedEnvelopeListResult
import org.fennera.sportlottery.network.money.list.RedEnvelopeRow
import org.fennera.sportlottery.network.money.list.SportBillResult
import org.fennera.sportlottery.network.withdraw.list.Row as WithdrawRow
import org.fennera.sportlottery.network.withdraw.list.WithdrawListResult

class FinanceViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    /**
     * Holds the token of the newest recharge request; a callback whose token differs from this is
     * dropped. It is assigned before the request is sent, so it is set whenever a callback reads
     * it.
     */
    private lateinit var rechargeReqTag: Any

    /**
     * Filter value that the UI uses for "no filter"; the fetch methods send it to the server as
     * null.
     */
    val allFilterValue = "ALL"
    private val loading = MutableLiveData<Boolean>()
    private val withdrawRows = MutableLiveData<List<WithdrawRow>>()
    val withdrawListResult: LiveData<List<WithdrawRow>>
        get() = withdrawRows
    private val sportBill = MutableLiveData<SportBillResult?>()
    val sportBillResult: LiveData<SportBillResult?>
        get() = sportBill
    private val recordType = MutableLiveData<String>()
    val currentRecordType: LiveData<String>
        get() = recordType

    // true once the last page has been loaded
    private val lastPage = MutableLiveData(false)
    val isLastPage: LiveData<Boolean>
        get() = lastPage
    /**
     * One-based page counter shared by the red envelope, sport bill and withdraw lists, so
     * switching lists needs a first fetch to reset it.
     */
    private var page = 1
    /**
     * Sport bill rows from all pages loaded so far; later pages are appended to the value posted
     * here.
     */
    private val sportBillRows = MutableLiveData<List<SportBillResult.Row>>()
    val sportBillList: LiveData<List<SportBillResult.Row>>
        get() = sportBillRows
    private val redEnvelopeRows = MutableLiveData<List<RedEnvelopeRow>?>()
    val redEnvelopeList: LiveData<List<RedEnvelopeRow>?>
        get() = redEnvelopeRows
    private val bettingStationResult = MutableLiveData<ConsumableEvent<QueryByBettingStationIdResult?>>()
    val bettingStationQueryResult: LiveData<ConsumableEvent<QueryByBettingStationIdResult?>>
        get() = bettingStationResult
    /**
     * Carries the recharge rows (null when no result came back), the server success flag and the
     * server message.
     */
    val rechargeResult =
        SingleLiveEvent<Triple<List<org.fennera.sportlottery.network.money.list.Row>?, Boolean, String>>()
    /**
     * Accumulates withdraw rows across pages, and this same list instance is what `withdrawRows`
     * posts; `redEnvelopeRowList` plays the same role for red envelopes.
     */
    private val withdrawRowList = mutableListOf<WithdrawRow>()
    private val redEnvelopeRowList = mutableListOf<RedEnvelopeRow>()

    fun queryByBettingStationId(bettingStationId: Int?) {
        viewModelScope.launch {
            doNetwork<QueryByBettingStationIdResult>(application) {
                ServiceLocator.bettingStationService.queryByBettingStationId(
                    bettingStationId = bettingStationId,
                )
            }?.let {
                // Only a non-null result is posted, so observers hear nothing when the lookup
                // yields no result.
                bettingStationResult.postValue(ConsumableEvent(it))
            }
        }
    }

    /**
     * 紅包記錄
     */
    fun fetchRedEnvelopeHistory(
        isFirstFetch: Boolean,
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime
    ) {

        // Stops paging once the last page is known, but a first fetch always goes through.
        if (!isFirstFetch && isLastPage.value == true) return
        showLoading()
        //如果頁數移到初始頁，清空現有資料
        if (isFirstFetch) {
            redEnvelopeRowList.clear()
            // `postValue` applies later on the main thread, so `isLastPage.value` may still hold
            // the old flag right after this call.
            lastPage.postValue(false)
            page = 1
        } else if (isLastPage.value == false) {
            // Here `page` names the page being requested, so it is advanced before the request is
            // sent.
            page++
        }

        viewModelScope.launch {
            val result = doNetwork<RedEnvelopeListResult>(application) {
                ServiceLocator.moneyService.getRedEnvelopeList(RedEnvelopeListRequest(startTime = startTime, endTime = endTime, pageNumber = page, pageSize = 20))
            }
            // Undoes the advance when a later page fails, so the next scroll asks for the same
            // page again; for example, a failed page 3 sets `page` back to 2.
            if (!isFirstFetch && result?.success != true) page--
            result?.rows?.onEach {
                // Transaction types other than send and receive get an empty label.
                it.tranTypeDisplay = when (it.tranType) {
                    RedEnvelopeTranType.ENVELOPE_SEND.value -> {
                        getString(R.string.redenvelope_trantype_send)
                    }

                    RedEnvelopeTranType.ENVELOPE_RECEIVE.value -> {
                        getString(R.string.redenvelope_trantype_received)
                    }

                    else -> {
                        ""
                    }
                }
                // `addTime` is used as epoch milliseconds for a combined date-time string and for
                // separate date and time strings.
                it.rechDateAndTime = DateUtils.formatDateTimeSlash(it.addTime)
                it.rechDateStr = DateUtils.formatTimeMillis(
                        it.addTime,
                        "yyyy/MM/dd"
                    )
                it.rechTimeStr = DateUtils.formatTimeMillis(
                        it.addTime,
                        "HH:mm:ss"
                    )
                it.displayMoney = AmountFormatter.formatMoney(it.money)
            }
            result?.rows?.let {
                redEnvelopeRowList.addAll(it)
            }
            result?.total?.let {
                // The list is complete once the pages requested so far cover the total at 20 rows
                // each: with a total of 45, page 2 gives 40 < 45 (more to load) and page 3 gives
                // 60 >= 45 (last page).
                lastPage.postValue(((page * 20) >= it.toInt()))
            }
            if (result?.success == true) {
                // Only a successful response is posted; the accumulated list instance is posted as
                // is.
                redEnvelopeRows.postValue(redEnvelopeRowList)
            }
            hideLoading()
        }
    }

    fun fetchSportBillHistory(
        isFirstFetch: Boolean = false,
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime,
        type: String? = ""
    ) {
        // A non-first call does nothing once the last page is reached.
        if (isLastPage.value == true && !isFirstFetch) return
        if (isFirstFetch) {
            lastPage.postValue(false)
            // Unlike the red envelope list, `page` here names the next page to request, so a first
            // fetch requests page 1 and the counter is advanced only after a success.
            page = 1
        }
        showLoading()
        viewModelScope.launch {

            val result = doNetwork<SportBillResult>(application) {
                ServiceLocator.moneyService.getSportBillList(
                    SportBillListRequest(
                        billNo = type,
                        startTime = startTime,
                        endTime = endTime,
                        pageNumber = page,
                        pageSize = 20,
                    )
                )
            } ?: run {
                // With no result, loading is hidden and nothing is posted, so the current list
                // stays and `page` is not advanced.
                hideLoading()
                return@launch
            }

            if (result.success) {
                // A short page marks the end: 12 rows means nothing more. When the final page
                // holds exactly 20 rows, the flag is set only after a later request returns fewer.
                if (result.rows.size < 20) {
                    lastPage.postValue(true)
                }
                // Advancing only on success means a failed page is requested again on the next
                // call.
                page++

                result.rows.onEach {
                    // `addTime` is replaced by its formatted form "yyyy/MM/dd HH:mm:ss", so
                    // splitting on the single space gives the date at index 0 and the time at
                    // index 1.
                    it.addTime =
                        DateUtils.formatTimeMillis(it.addTime.toLong(),
                            "yyyy/MM/dd HH:mm:ss")
                    val time = it.addTime.split(" ")
                    it.rechDateStr = time[0]
                    it.rechTimeStr = time[1]

                }

                // A first fetch starts from an empty list; later pages are copied after the rows
                // already posted, and the new list is posted as a fresh instance.
                val list = mutableListOf<SportBillResult.Row>().apply {
                    if (!isFirstFetch) addAll(sportBillRows.value.orEmpty())
                }

                list.addAll(result.rows)

                sportBillRows.postValue(list)

                // The whole response is also posted, separate from the accumulated rows.
                sportBill.postValue(result)
            } else {
                // On failure the server message is shown as a toast, and the list and `page` stay
                // unchanged.
                ToastUtil.showToastText(application, result.msg)
            }
            hideLoading()
        }
    }

    fun fetchRechargeList(
        pageIndex: Int,
        pageSizeNum: Int,
        startTime: String?,
        endTime: String?,
        status: String?,
        rechType: String?,
    ) {
        // Each call makes a fresh token, so only the response to the most recent call passes the
        // check in the callback.
        val token = Any()
        rechargeReqTag = token
        // the "ALL" option and blank values are sent as no filter
        val filterValue: (String?) -> String? = {
            if (it == allFilterValue || it.isNullOrBlank()) null else it
        }
        // The "ALL" option and blank values become null. The status is also parsed to an Int, and
        // a non-numeric status becomes null as well, so it is not filtered on.
        doRequest(apiFun = {
            val request = RechargeListRequest(
                filterValue(rechType),
                filterValue(status)?.toIntOrNull(),
                startTime,
                endTime,
                pageIndex,
                pageSizeNum,
            )
            ServiceLocator.moneyService.getRechargeList(request)
        }, callback = { result ->
            if (token != rechargeReqTag) return@doRequest
            if (result == null) {
                // A null result still posts a reply (no rows, not successful, empty message), so
                // observers can end their loading state.
                rechargeResult.postValue(Triple(null, false, ""))
                return@doRequest
            }
            result.rows?.forEach { row ->
                row.rechState = when (row.status) {
                    // Unknown statuses get an empty label.
                    RechargeStatus.SUCCESS.value -> {
                        getString(R.string.recharge_state_success)
                    }
                    RechargeStatus.FAILED.value -> {
                        getString(R.string.recharge_state_failed)
                    }
                    // Processing and recharging share one label.
                    RechargeStatus.PROCESSING.value,
                    RechargeStatus.RECHARGING.value,
                    -> {
                        getString(R.string.log_state_processing)
                    }
                    else -> {
                        ""
                    }
                }
                // Maps the recharge channel to its label; any channel not listed gets an empty
                // string.
                row.rechTypeDisplay = when (row.rechType) {
                    RechargeType.ONLINE_PAYMENT.value -> {
                        getString(R.string.recharge_channel_online)
                    }
                    RechargeType.ADMIN_ADD_MONEY.value -> {
                        getString(R.string.recharge_channel_admin)
                    }
                    RechargeType.CFT.value -> {
                        getString(R.string.recharge_channel_cft)
                    }
                    RechargeType.WEIXIN.value -> {
                        getString(R.string.recharge_channel_weixin)
                    }
                    RechargeType.ALIPAY.value -> {
                        getString(R.string.recharge_channel_alipay)
                    }
                    RechargeType.BANK_TRANSFER.value -> {
                        getString(R.string.recharge_channel_bank)
                    }
                    RechargeType.CRYPTO.value -> {
                        getString(R.string.recharge_channel_crypto)
                    }
                    RechargeType.GCASH.value -> {
                        getString(R.string.recharge_channel_gcash)
                    }
                    RechargeType.GRABPAY.value -> {
                        getString(R.string.recharge_channel_grabpay)
                    }
                    RechargeType.PAYMAYA.value -> {
                        getString(R.string.recharge_channel_paymaya)
                    }
                    RechargeType.BETTING_STATION.value -> {
                        getString(R.string.betting_station_deposit)
                    }
                    RechargeType.BETTING_STATION_AGENT.value -> {
                        getString(R.string.P183)
                    }
                    RechargeType.ACTIVITY.value -> {
                        getString(R.string.text_account_history_activity)
                    }
                    RechargeType.REDEMTIONCODE.value -> {
                        getString(R.string.P216)
                    }
                    else -> {
                        ""
                    }
                }
                // `addTime` is used as epoch milliseconds for the combined, date-only and
                // time-only strings.
                row.rechDateAndTime = DateUtils.formatDateTimeSlash(row.addTime)
                row.rechDateStr =
                    DateUtils.formatTimeMillis(row.addTime, "yyyy/MM/dd")
                row.rechTimeStr =
                    DateUtils.formatTimeMillis(row.addTime, "HH:mm:ss")
                // The amount shown comes from `rechMoney`.
                row.displayMoney = AmountFormatter.formatMoney(row.rechMoney)
            }
            rechargeResult.postValue(Triple(result.rows, result.success, result.msg))
        }
        )
    }

    /**
     * 提款記錄
     */
    fun fetchWithdrawList(
        isFirstFetch: Boolean,
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime,
        checkStatus: String? = null,
        uwType: String? = null,
    ) {
        // As with red envelopes, later pages stop once the last page is known.
        if (!isFirstFetch && isLastPage.value == true) return
        showLoading()
        // the "ALL" option is sent as no filter
        val filterValue: (String?) -> String? = { if (it == allFilterValue) null else it }
        //如果頁數移到初始頁，清空現有資料
        if (isFirstFetch) {
            withdrawRowList.clear()
            lastPage.postValue(false)
            // A first fetch clears the accumulated rows and starts again from page 1.
            page = 1
        } else if (isLastPage.value == false) {
            // `page` names the page being requested, so it is advanced before the request.
            page++
        }
        viewModelScope.launch {
            val result = doNetwork<WithdrawListResult>(application) {
                ServiceLocator.withdrawService.getWithdrawList(
                    WithdrawListRequest(
                        filterValue(checkStatus)?.toIntOrNull(),
                        filterValue(uwType),
                        page = page,
                        startTime = startTime,
                        endTime = endTime,
                    )
                )
            }
            // A failed later page rolls the counter back, so the next call retries the same page.
            if (!isFirstFetch && result?.success != true) page--

            result?.rows?.forEach { row ->

                row.withdrawState = when (row.checkStatus) {
                    // Three statuses share the processing label; unknown statuses get an empty
                    // string.
                    WithdrawCheckStatus.PROCESSING_TWO.value,
                    WithdrawCheckStatus.PROCESSING.value,
                    WithdrawCheckStatus.BetStation.value,
                    -> {
                        getString(R.string.log_state_processing)
                    }
                    WithdrawCheckStatus.UN_PASS.value -> {
                        getString(R.string.recharge_state_failed)
                    }
                    WithdrawCheckStatus.PASS.value -> {
                        getString(R.string.recharge_state_success)
                    }
                    else -> {
                        ""
                    }
                }
                // Maps the withdrawal type to its label; any type not listed gets an empty string.
                row.withdrawType = when (row.uwType) {
                    UwTypeKey.ADMIN_SUB_MONEY.value -> {
                        getString(R.string.withdraw_log_type_admin)
                    }
                    UwTypeKey.BANK_TRANSFER.value -> {
                        getString(R.string.withdraw_log_type_bank_trans)
                    }
                    UwTypeKey.CRYPTO.value -> {
                        getString(R.string.withdraw_log_crypto_transfer)
                    }
                    UwTypeKey.E_WALLET.value -> {
                        getString(R.string.ewallet)
                    }
                    UwTypeKey.BETTING_STATION.value->{
                        getString(R.string.betting_station_reserve)
                    }
                    UwTypeKey.BETTING_STATION_ADMIN.value->{
                        getString(R.string.betting_station_withdraw)
                    }
                    else -> {
                        ""
                    }
                }
                // The apply and operator times are formatted only when present; an absent time
                // leaves its display fields untouched.
                row.applyTime?.toLong()?.let {
                    row.withdrawDateAndTime = DateUtils.formatDateTimeSlash(it)
                    row.withdrawDate =
                        DateUtils.formatTimeMillis(it, "yyyy/MM/dd")
                    row.withdrawTime =
                        DateUtils.formatTimeMillis(it, "HH:mm:ss")
                }
                row.operatorTime?.toLong()?.let {
                    // Operator time uses dashes in its date format, while the apply time uses
                    // slashes.
                    row.operatorDateAndTime =
                        DateUtils.formatTimeMillis(
                            it,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                }

                // A missing amount is shown as a formatted 0.0 instead of being left blank.
                row.displayMoney = AmountFormatter.formatMoney(row.applyMoney ?: 0.0)
                row.withdrawDeductMoney = AmountFormatter.formatMoney(row.deductMoney ?: 0.0)
            }
            result?.rows?.let {
                // Each page's rows are appended to the rows already shown.
                withdrawRowList.addAll(it)
            }

            result?.total?.let {
                // The same 20-per-page rule as red envelopes: a total of 30 is complete at page 2
                // (40 >= 30).
                lastPage.postValue(
                    (page * 20) >= it.toInt())
            }
            if (result?.success == true) {
                // Only a successful response is posted, even though rows from any returned result
                // were already appended above.
                withdrawRows.postValue(withdrawRowList)
            }
            hideLoading()
        }
    }

    fun hideLoading() {
        // `postValue` lets the coroutines above call this from any thread.
        loading.postValue(false)
    }

    fun showLoading() {
        loading.postValue(true)
    }

    fun setRecordType(recordType: String) {
        // Posted asynchronously, so observers see the new type only after the main thread handles
        // it.
        this.recordType.postValue(recordType)
    }
}
