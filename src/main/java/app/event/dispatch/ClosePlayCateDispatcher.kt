/*
 * Delivers closed play category info from sport events to observers through LiveData: handleEvent
 * posts each payload wrapped in a ConsumableEvent, and observe subscribes to it.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.betting.PlayCategoryInfo
import app.betting.SportEvent
import app.common.ConsumableEvent
import app.events.EventDispatcher

object ClosePlayCateDispatcher : EventDispatcher<ConsumableEvent<PlayCategoryInfo>> {

    private val liveData = MutableLiveData<ConsumableEvent<PlayCategoryInfo>>()

    override val eventType: String = "CLOSE_PLAY_CATE"

    override suspend fun handleEvent(
        eventType: String,
        sportEvent: SportEvent,
        rawData: Any?
    ): Boolean {
        sportEvent.closePlayCateEvent.takeIf { sportEvent.hasClosePlayCateEvent() }?.let {
            // postValue hands off to the main thread; posts made before it runs collapse into the
            // last one, which LiveData keeps for later observers.
            liveData.postValue(ConsumableEvent(it))
        }
        return true
    }

    fun observe(
        lifecycleOwner: LifecycleOwner,
        observer: (ConsumableEvent<PlayCategoryInfo>) -> Unit
    ) = liveData.observe(lifecycleOwner, observer)
}
