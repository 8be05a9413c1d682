/*
 * Turns system maintenance events into a Boolean flag posted to sysMaintainLiveData, which observe
 * attaches to a LifecycleOwner.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import app.common.SingleLiveEvent
import app.betting.SportEvent
import app.events.EventDispatcher

object SysMaintenanceDispatcher : EventDispatcher<Boolean> {

    override val eventType: String = "SYS_MAINTENANCE"

    override suspend fun handleEvent(eventType: String, event: SportEvent, payload: Any?): Boolean {
        event.sysMaintainEvent.takeIf { event.hasSysMaintainEvent() }?.let {
            // A status of 1 posts true, and any other status, including 0, posts false.
            sysMaintainLiveData.postValue(it.status == 1)
        }
        return true
    }

    val sysMaintainLiveData = SingleLiveEvent<Boolean>()

    fun observe(lifecycleOwner: LifecycleOwner, observer: (Boolean) -> Unit) {
        sysMaintainLiveData.observe(lifecycleOwner, observer)
    }
}
