/*
 * Forwards the cashout switch status of incoming sport events to lifecycle-bound observers through
 * a shared flow, which handleEvent feeds and observe collects in the owner's lifecycle scope.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.EventStatus
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object CashoutSwitchDispatcher : EventDispatcher<EventStatus> {

    /**
     * No replay: an observer registered after an emission never sees it, and values emitted while
     * nobody collects are lost.
     */
    private val eventFlow = MutableSharedFlow<EventStatus>()

    override val eventType: String = "CASHOUT_SWITCH"

    override suspend fun handleEvent(
        eventType: String,
        sportEvent: SportEvent,
        rawData: Any?,
    ): Boolean {
        sportEvent.cashoutSwitchEvent.takeIf { sportEvent.hasCashoutSwitchEvent() }?.let {
            eventFlow.emit(it)
        }
        return true
    }

    fun observe(
        lifecycleOwner: LifecycleOwner,
        observer: (EventStatus) -> Unit,
    ) {
        lifecycleOwner.lifecycleScope.launch {
            eventFlow.collect(observer)
        }
    }
}
