/*
 * Forwards global stop events from sport events to subscribers through a shared flow: handleEvent
 * emits into it, and observe collects it inside a lifecycle owner's scope.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.GlobalStopEvent
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object GlobalStopDispatcher : EventDispatcher<GlobalStopEvent> {

    /**
     * With no replay or buffer, a slow observer holds up handleEvent, because emit waits for each
     * collector.
     */
    val globalStopEvents =
        MutableSharedFlow<GlobalStopEvent>()

    override val eventType: String = "GLOBAL_STOP"

    override suspend fun handleEvent(
        eventType: String,
        event: SportEvent,
        payload: Any?
    ): Boolean {
        // Emits only when the event carries a global stop part, but the method returns true either
        // way.
        event.globalStopEvent.takeIf { event.hasGlobalStopEvent() }?.let { GlobalStopDispatcher.globalStopEvents.emit(it) }
        return true
    }

    /** 在 lifecycleScope 内订阅，owner 销毁时取消（不会收到订阅前的事件） */
    fun observe(lifecycleOwner: LifecycleOwner, observer: (GlobalStopEvent) -> Unit) {
        lifecycleOwner.lifecycleScope.launch { globalStopEvents.collect(observer) }
    }
}
