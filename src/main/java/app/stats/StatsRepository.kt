/*
 * Tapping a coin calls grabRedEnvelope, which runs the grab request on the view model's scope
 * through doNetwork and posts any non-null answer, wrapped in a ConsumableEvent, to the LiveData
 * that getRedEnvelopePrizeResult exposes read-only.
 */
package app.stats

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.socket.BaseViewModel
import kotlinx.coroutines.launch
import network.ApiClient
import org.fennera.sportlottery.network.money.RedEnvelopePrizeResult

/**
 * RedEnvelopeRainDialog's view model: each tapped coin grabs the rain's envelope, and every
 * answer is handed on once as an event.
 */
class StatsRepository(androidContext: Application) : BaseViewModel(androidContext) {

    private val redEnvelopeRainApi by lazy { ApiClient.retrofit.create(RedEnvelopeRainApi::class.java) }

    private val redEnvelopePrizeResult = MutableLiveData<ConsumableEvent<RedEnvelopePrizeResult>>()

    fun getRedEnvelopePrizeResult(): LiveData<ConsumableEvent<RedEnvelopePrizeResult>> = redEnvelopePrizeResult

    fun grabRedEnvelope(redEnvelopeId: Int?) {
        viewModelScope.launch {
            // A null from doNetwork ends the coroutine with nothing posted, so observers only ever
            // see answers that came back.
            val result = doNetwork { redEnvelopeRainApi.grabRedEnvelope(redEnvelopeId) } ?: return@launch
            redEnvelopePrizeResult.postValue(ConsumableEvent(result))
        }
    }
}
