/*
 * Fragment base that adds thin wrappers forwarding page, event and game tracking calls to
 * EventTracker, plus a tracker field holding RealtimeSubscriber.
 */
package app.socket

import androidx.viewbinding.ViewBinding
import app.analytics.EventTracker
import app.events.RealtimeSubscriber

abstract class BaseViewModelFragment<VM : BaseViewModel, VB : ViewBinding> : BaseBindingFragment<VM, VB>() {
    val tracker = RealtimeSubscriber

    fun trackPageView() {
        EventTracker.trackPageView()
    }

    fun trackPageExit() {
        // Makes the same EventTracker.trackPageLeave call as trackPageLeave below.
        EventTracker.trackPageLeave()
    }

    fun trackEventView(eventId: String) {
        EventTracker.trackEventView(eventId)
    }

    fun trackEvent(eventId: String?) {
        EventTracker.trackEvent(eventId)
    }

    fun trackGameStart(gameType: String?, eventId: String?) {
        EventTracker.trackGame(gameType, eventId)
    }

    fun trackGameEnd(gameType: String?, eventId: String?) {
        // Makes the same EventTracker.trackGame call, with the same arguments, as trackGameStart.
        EventTracker.trackGame(gameType, eventId)
    }

    fun trackGameResult(gameType: String?, eventId: String?) {
        EventTracker.trackGameResult(gameType, eventId)
    }

    fun trackEventCancel(eventId: String?) {
        // Passes null as EventTracker's second argument.
        EventTracker.trackEventCancel(eventId, null)
    }

    fun trackPageLeave() {
        EventTracker.trackPageLeave()
    }

    fun trackGameEvent(gameType: String?, eventId: String?) {
        EventTracker.trackGameEvent(gameType, eventId)
    }
}
