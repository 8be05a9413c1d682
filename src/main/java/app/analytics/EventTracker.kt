/*
 * Each public method names one Firebase Analytics event, pairs its arguments with parameter keys
 * and hands them to send. Send is the one place a Bundle is built and logged. Values travel only
 * as strings, so ints and booleans are turned into text before the call.
 */
package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * The app's tracking events (page views, event and game views, banner taps, bet adds, login), each
 * sent to Firebase Analytics under its own name with its values as parameters.
 */
object EventTracker {

    fun trackPageView() = send("page_view")

    fun trackPageLeave() = send("page_leave")

    fun trackEventView(eventId: String?) = send("event_view", "event_id" to eventId)

    fun trackEvent(eventId: String?, title: String? = null) = send("event_click", "event_id" to eventId, "title" to title)

    fun trackEventCancel(eventId: String?, reason: String?) = send("event_cancel", "event_id" to eventId, "reason" to reason)

    fun trackGame(gameType: String?, eventId: String?) = send("game", "game_type" to gameType, "event_id" to eventId)

    fun trackGameResult(gameType: String?, eventId: String?) = send("game_result", "game_type" to gameType, "event_id" to eventId)

    fun trackGameEvent(gameType: String?, eventId: String?) = send("game_event", "game_type" to gameType, "event_id" to eventId)

    /**
     * Position is sent as text, e.g. 2 becomes "2", because send takes string values only.
     */
    fun trackBanner(page: String, position: Int, title: String?, url: String?) =
        send("banner_click", "page" to page, "position" to position.toString(), "title" to title, "url" to url)

    fun trackAddBet(from: String?, playName: String?, oddsId: String?) =
        send("add_bet", "from" to from, "play_name" to playName, "odds_id" to oddsId)

    fun trackLogin(username: String?) = send("login", "username" to username)

    /** Result of a verification-code request. */
    fun logEvent(isSuccess: Boolean, errorMsg: String?) =
        send("valid_code", "success" to isSuccess.toString(), "error_msg" to errorMsg)

    private fun send(name: String, vararg params: Pair<String, String?>) {
        val bundle = Bundle()
        // Null values are left out of the bundle rather than sent as empty. For example,
        // trackEvent("7") logs event_click with an event_id of "7" and no title key at all.
        params.forEach { (key, value) -> if (value != null) bundle.putString(key, value) }
        // Nothing comes back from the log call, so callers cannot tell whether the event was
        // recorded.
        Firebase.analytics.logEvent(name, bundle)
    }
}
