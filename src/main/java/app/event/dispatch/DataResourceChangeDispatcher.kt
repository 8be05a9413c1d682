/*
 * Signals data source changes to lifecycle-bound observers: every handled event emits a
 * ConsumableEvent holding true into a shared flow, whatever the SportEvent contains, and observe
 * collects that flow in the owner's lifecycle scope.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.common.ConsumableEvent
import app.events.EventDispatcher
import app.betting.SportEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object DataResourceChangeDispatcher : EventDispatcher<ConsumableEvent<Boolean>> {

    private val eventFlow = MutableSharedFlow<ConsumableEvent<Boolean>>()

    override val eventType: String = "DATA_SOURCE_CHANGE"

    override suspend fun handleEvent(
        eventType: String,
        sportEvent: SportEvent,
        rawData: Any?,
    ): Boolean {
        // The event carries no payload; only the change itself is signalled.
        eventFlow.emit(ConsumableEvent(true))
        return true
    }

    fun observe(lifecycleOwner: LifecycleOwner, observer: (ConsumableEvent<Boolean>) -> Unit) {
        // Emission waits for this collector to take the value, so a slow observer delays later
        // emissions from handleEvent.
        lifecycleOwner.lifecycleScope.launch {
            eventFlow.collect(observer)
        }
    }
}
