package org.fennera.sportlottery.ui.money.recharge

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api2.ApiRepository
import app.common.ConsumableEvent
import app.model.BettingArea
import app.repository.MoneyConfigRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.money.MoneyAddRequest
import org.fennera.sportlottery.network.money.MoneyAddResult
import org.fennera.sportlottery.network.money.MoneyPayWayData
import org.fennera.sportlottery.network.money.config.MoneyRechCfgData
import org.fennera.sportlottery.network.money.config.RechCfg

/** The recharge page's state: the recharge config, the pay way chosen with its channel, and each deposit's answer. */
class MoneyRechViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    /** The recharge config; null when it could not be loaded. */
    val rechargeConfig = MutableLiveData<MoneyRechCfgData?>()

    /** The pay way chosen and the channel that serves it. */
    val selectedPay = MutableLiveData<Pair<MoneyPayWayData, RechCfg>>()

    /** The answer to each submitted deposit; null when the request failed. */
    val rechargeResult = MutableLiveData<ConsumableEvent<MoneyAddResult?>>()

    /** The deposit offers a deposit may take part in; empty when they could not be loaded. */
    val rechargeActivities = MutableLiveData<List<BettingArea>>()

    /** The offer chosen for the next deposit, if any. */
    var selectedActivity: BettingArea? = null

    /** The URL of the payment evidence uploaded for this deposit, if any. */
    var voucherUrl: String? = null

    fun getRechargeActivities() {
        viewModelScope.launch {
            rechargeActivities.postValue(runCatching { ApiRepository.fetchAreas().getData() }.getOrNull().orEmpty())
        }
    }

    fun getRechargeConfig() {
        viewModelScope.launch {
            rechargeConfig.postValue(doNetwork(androidContext) { MoneyConfigRepository.getRechargeConfig() }?.t)
        }
    }

    fun rechargeAdd(rechCfg: RechCfg, amount: String) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.moneyService.rechargeAdd(MoneyAddRequest(rechCfg.id, amount, selectedActivity?.activityType, voucherUrl))
            }
            rechargeResult.postValue(ConsumableEvent(result))
        }
    }
}
