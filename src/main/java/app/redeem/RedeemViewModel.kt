/*
 * Sends redeem-code and redeem-history requests on the view-model scope and publishes the
 * responses through read-only LiveData. Each call posts at most one value, and a null network
 * result posts nothing.
 */
package app.redeem

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.money.RedeemHistoryRequest
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.money.RedeemCodeHistoryResponse
import org.fennera.sportlottery.network.money.RedeemCodeResponse

class RedeemViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {


    /**
     * Set synchronously before the request starts, so it reflects the newest query even while an
     * older response is still pending.
     */
    var pageNumber : Int = 1

    private val _redeemResult = MutableLiveData<RedeemCodeResponse>()
    val redeemResult: LiveData<RedeemCodeResponse>
        get() = _redeemResult

    private val _historyResult = MutableLiveData<RedeemCodeHistoryResponse>()
    val historyResult: LiveData<RedeemCodeHistoryResponse>
        get() = _historyResult


    /**
     * 兑换码
     */
    fun redeemCode(code: String){
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.instance.moneyService.redeemCode(code) }

            // The response is posted whether or not it reports success.
            result?.let { _redeemResult.postValue(it) }
        }
    }

    /**
     * 兑换码兑换历史
     */
    fun queryRedeemHistory(
        page: Int?,
        startTime: String?,
        endTime: String?
    ) {
        pageNumber = page ?: 1
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                // The request carries page exactly as passed, which may be null, while pageNumber
                // stores 1 in that case.
                ServiceLocator.instance.moneyService.redeemHistory(
                    RedeemHistoryRequest(
                        startTime = startTime,
                        endTime = endTime,
                        page = page
                    )
                )
            }

            // Unsuccessful history responses are dropped, so observers keep the previous value.
            result?.let { res ->
                if (res.success) _historyResult.postValue(res)
            }
        }
    }

}
