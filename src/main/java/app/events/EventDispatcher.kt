package app.events

import app.betting.SportEvent

/**
 * Handles the socket events of one type, [eventType] being the SportEvent's eventType; T is what
 * it hands on to its observers.
 */
interface EventDispatcher<T> {

    val eventType: String

    /** Returns whether the event was handled. */
    suspend fun handleEvent(eventType: String, event: SportEvent, payload: Any?): Boolean
}
