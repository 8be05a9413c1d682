/*
 * Posts the notice part of each sport event that has one to noticeLiveData for UI observers.
 */
package app.event.dispatch

import androidx.lifecycle.MutableLiveData
import app.betting.MessageNoticeEvent
import app.betting.SportEvent
import app.events.EventDispatcher

object NoticeDispatcher : EventDispatcher<MessageNoticeEvent> {

    override val eventType: String = "NOTICE"

    override suspend fun handleEvent(eventType: String, event: SportEvent, payload: Any?): Boolean {
        // postValue switches to the main thread, so if two notices are posted before it runs, only
        // the later one is delivered.
        event.noticeEvent.takeIf { event.hasNoticeEvent() }?.let { noticeLiveData.postValue(it) }
        return true
    }

    val noticeLiveData = MutableLiveData<MessageNoticeEvent>()
}
