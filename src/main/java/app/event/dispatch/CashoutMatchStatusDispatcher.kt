/*
 * Passes cashout match status lists from sport events to observers: handleEvent emits the list
 * into a shared flow only when one is present, and observe collects that flow in the owner's
 * lifecycle scope.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.CashoutMatchStatusList
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object CashoutMatchStatusDispatcher : EventDispatcher<CashoutMatchStatusList> {

    private val eventFlow = MutableSharedFlow<CashoutMatchStatusList>()

    override val eventType: String = "CASHOUT_MATCH_STATUS"

    override suspend fun handleEvent(
        eventType: String,
        sportEvent: SportEvent,
        rawData: Any?,
    ): Boolean {
        sportEvent.cashoutMatchStatusEvent.takeIf { sportEvent.hasCashoutMatchStatusEvent() }?.let {
            eventFlow.emit(it)
        }
        // Reported handled even when cashoutMatchStatusEvent is absent.
        return true
    }

    fun observe(
        lifecycleOwner: LifecycleOwner,
        observer: (CashoutMatchStatusList) -> Unit,
    ) {
        // Each call adds a collector, so registering twice delivers each list twice; collection
        // ends when the owner is destroyed.
        lifecycleOwner.lifecycleScope.launch {
            eventFlow.collect(observer)
        }
    }
}
