/*
 * Loads a user's unsettled and settled bet lists page by page, sends bet remarks, and runs cashout
 * and cashout-status calls. Each outcome is published through LiveData for the screen to observe.
 * The two list loads share the requesting flag, so only one list request runs at a time, and a
 * call made while one is in flight is dropped rather than queued. List and remark calls run in
 * viewModelScope coroutines through doNetwork, while cashout calls go through callApiWithOwner and
 * SportMenuRepository.
 */
package accounthistory

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import betlist.BetListRequest
import betremark.RemarkBetRequest
import network.sportdata.CashoutResult
import network.sportdata.CashoutStatus
import app.common.DateUtils
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.network.bet.list.BetListResult
import org.fennera.sportlottery.network.bet.settledList.RemarkBetResult
import sport.SportMenuRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel

class AccountHistoryViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    var requesting = false //获取记录中，防止重复请求

    companion object {
    }

    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val remarkResult: MutableLiveData<RemarkBetResult> = SingleLiveEvent()

    val cashOutResult = SingleLiveEvent<ApiResult<CashoutResult>>()
    fun cashOut(uniqNo: String, cashoutAmount: String) {
        callApiWithOwner(this, {
            SportMenuRepository.cashOut(uniqNo, cashoutAmount)
        }) {
            // Copies the requested uniqNo onto the response data, when there is any, so the posted
            // result carries the uniqNo that was sent.
            it.data?.uniqNo = uniqNo
            cashOutResult.postValue(it)
        }
    }

    val checkStatusResult = SingleLiveEvent<List<CashoutStatus>>()
    fun checkCashOutStatus(uniqNos: List<String>) {
        callApiWithOwner(this, {
            SportMenuRepository.checkCashOutStatus(uniqNos)
        }) {
            checkStatusResult.postValue(it.data)
        }
    }


    /**
     * Each of the two fields takes its value from its own call with a 7-day argument.
     */
    val startTime: String = DateUtils.lastDaysRangeInZoneDefaults(7).startTime
    val endTime: String = DateUtils.lastDaysRangeInZoneDefaults(7).endTime
    val unsettledResult = SingleLiveEvent<BetListResult?>()
    val pageSize = 20
    fun getUnsettledList(

        page: Int,
        startTime: Long?,
        endTime: Long?
    ) {
        // The flag is shared with getSettledList, so an unsettled load in flight also blocks a
        // settled one.
        if (requesting) return
        requesting = true

        // Unsettled requests use event types 0 and 1 and no query time type, while settled
        // requests use 2 to 9 with "settleTime".
        val eventType = listOf(0,1)
        val matchType = null

        val request = BetListRequest(
            0,
            eventType,
            null,
            queryTimeType = matchType,
            startTime = startTime?.toString(),
            endTime = endTime?.toString(),
            page = page,
            pageSize = pageSize
        )

        viewModelScope.launch {
            val result = doNetwork(application) {
                ServiceLocator.betService.fetchBetList(request)
            }
            // The flag is cleared before posting, so an observer reacting to this page can request
            // the next one at once.
            requesting = false
            unsettledResult.postValue(result)
        }
    }

    val settledResult = SingleLiveEvent<BetListResult?>()
    fun getSettledList(
        page: Int,
        startTime: Long?,
        endTime: Long?
    ) {
        if (requesting) return
        requesting = true

        val eventType = listOf(2, 3, 4, 5, 6, 7, 8, 9)
        val matchType = "settleTime"
        // Settled requests send an empty sportBetId, where unsettled requests send null.
        val sportBetId = ""

        val request = BetListRequest(
            0,
            eventType,
            sportBetId,
            queryTimeType = matchType,
            startTime = startTime?.toString(),
            endTime = endTime?.toString(),
            page = page,
            pageSize = pageSize
        )
        viewModelScope.launch {
            val result = doNetwork(application) {
                ServiceLocator.betService.fetchBetList(request)
            }
            requesting = false
            settledResult.postValue(result)
        }
    }

    fun observeRemarkResult(lifecycleOwner: LifecycleOwner? = null, block: (RemarkBetResult) -> Unit) {
        if (lifecycleOwner == null) {
            // Without an owner, deliver one result and then detach
            val h = object : Observer<RemarkBetResult> {
                override fun onChanged(it: RemarkBetResult) {
                    block.invoke(it)
                    // Removing inside onChanged detaches the observer after the first value; if no
                    // value ever arrives, it stays registered.
                    remarkResult.removeObserver(this)
                }
            }
            remarkResult.observeForever(h)
        } else {
            // With an owner, the observer stays attached for the owner's lifecycle, and every
            // value it receives reaches block.
            remarkResult.observe(lifecycleOwner) {
                block.invoke(it)
            }
        }
    }

    fun reMarkBet(remarkBetRequest: RemarkBetRequest) {
        viewModelScope.launch {


            val it = doNetwork(application) {
                ServiceLocator.betService.remarkBet(remarkBetRequest)
            }
            // A null or unsuccessful response posts nothing, so observers only see successful
            // remarks.
            it?.let {
                if (it.success){
                    remarkResult.postValue(it)
                }
            }
        }
    }



}
