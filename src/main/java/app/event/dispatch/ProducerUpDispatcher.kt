/*
 * Forwards producer-up notices from sport events into a shared flow that lifecycle owners collect
 * through observe.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.ProducerUpEvent
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object ProducerUpDispatcher : EventDispatcher<ProducerUpEvent> {

    val producerUpEvents =
        MutableSharedFlow<ProducerUpEvent>()

    override val eventType: String = "PRODUCER_UP"

    override suspend fun handleEvent(eventType: String, event: SportEvent, payload: Any?): Boolean {
        // emit suspends until every current collector has received the value, so handleEvent waits
        // on observers; events without a producer-up part emit nothing but still return true.
        event.producerUpEvent.takeIf { event.hasProducerUpEvent() }?.let { producerUpEvents.emit(it) }
        return true
    }

    /** 在 lifecycleScope 内订阅，owner 销毁时取消（不会收到订阅前的事件） */
    fun observe(lifecycleOwner: LifecycleOwner, observer: (ProducerUpEvent) -> Unit) {
        lifecycleOwner.lifecycleScope.launch { producerUpEvents.collect(observer) }
    }
}
