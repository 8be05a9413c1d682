/*
 * Relays the bet cash-out payload of incoming sport events to lifecycle-bound observers:
 * handleEvent emits it into a shared flow, and observe collects that flow in the owner's lifecycle
 * scope.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.SportBetCashOut
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object BetCashOutDispatcher : EventDispatcher<SportBetCashOut> {

    private val eventFlow = MutableSharedFlow<SportBetCashOut>()

    override val eventType: String = "CASH_OUT"

    override suspend fun handleEvent(
        eventType: String,
        sportEvent: SportEvent,
        rawData: Any?,
    ): Boolean {
        sportEvent.betCashOutEvent.takeIf { sportEvent.hasBetCashOutEvent() }?.let {
            // With no replay or buffer, this waits until each current collector takes the value,
            // and the value is dropped when none are collecting.
            eventFlow.emit(it)
        }
        return true
    }

    fun observe(
        lifecycleOwner: LifecycleOwner,
        observer: (SportBetCashOut) -> Unit,
    ) {
        lifecycleOwner.lifecycleScope.launch {
            eventFlow.collect(observer)
        }
    }
}
