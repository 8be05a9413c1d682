/*
 * Passes bet settlement results from sport events to lifecycle-bound subscribers: handleEvent
 * emits each settlement part into settlementEvents, and observe collects that flow for a
 * LifecycleOwner.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.BetSettlementEvent
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object OrderSettlementDispatcher : EventDispatcher<BetSettlementEvent> {

    /**
     * Without replay, a settlement emitted while no screen is observing is dropped rather than
     * held for a later subscriber.
     */
    val settlementEvents =
        MutableSharedFlow<BetSettlementEvent>()

    override val eventType: String = "ORDER_SETTLEMENT"

    override suspend fun handleEvent(
        eventType: String,
        event: SportEvent,
        payload: Any?
    ): Boolean {
        event.betSettlementEvent.takeIf { event.hasBetSettlementEvent() }?.let { OrderSettlementDispatcher.settlementEvents.emit(it) }
        return true
    }

    /** 在 lifecycleScope 内订阅，owner 销毁时取消（不会收到订阅前的事件） */
    fun observe(lifecycleOwner: LifecycleOwner, observer: (BetSettlementEvent) -> Unit) {
        lifecycleOwner.lifecycleScope.launch { settlementEvents.collect(observer) }
    }
}
