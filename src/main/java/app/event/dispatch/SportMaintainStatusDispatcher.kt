/*
 * Publishes each sport maintenance status carried by a sport event to sportMaintainLiveData, which
 * observe exposes to a LifecycleOwner.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.betting.SportEvent
import app.betting.SportMaintainEvent
import app.events.EventDispatcher

object SportMaintainStatusDispatcher : EventDispatcher<SportMaintainEvent> {

    override val eventType: String = "SPORT_MAINTAIN_STATUS"

    override suspend fun handleEvent(
        eventType: String,
        event: SportEvent,
        payload: Any?
    ): Boolean {
        // An event without the payload posts nothing.
        if (!event.hasSportMaintainEvent()) return true
        val statusLiveData = event.sportMaintainEvent
        // postValue delivers on the main thread and keeps only the newest status if several arrive
        // before dispatch.
        sportMaintainLiveData.postValue(statusLiveData)
        return true
    }

    val sportMaintainLiveData = MutableLiveData<SportMaintainEvent>()


    fun observe(lifecycleOwner: LifecycleOwner, observer: (SportMaintainEvent) -> Unit) {
        // An observer added later still gets the latest posted status once its owner becomes
        // active.
        sportMaintainLiveData.observe(lifecycleOwner, observer)
    }
}
