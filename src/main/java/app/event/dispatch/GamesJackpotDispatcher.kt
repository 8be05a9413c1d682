/*
 * Relays jackpot game results from sport events to lifecycle-bound subscribers: handleEvent emits
 * the jackpot part of a SportEvent into jackpotEvents, and observe collects that flow for a
 * LifecycleOwner.
 */
package app.event.dispatch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.betting.JackPotGameEvent
import app.betting.SportEvent
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object GamesJackpotDispatcher : EventDispatcher<JackPotGameEvent> {

    /**
     * The default shared flow keeps no replay or buffer, so emit suspends handleEvent until every
     * live collector has taken the value, and with no collector the value is lost.
     */
    val jackpotEvents =
        MutableSharedFlow<JackPotGameEvent>()

    override val eventType: String = "RECORD_RESULT_JACKPOT_GAMES"

    override suspend fun handleEvent(
        eventType: String,
        event: SportEvent,
        payload: Any?
    ): Boolean {
        // Returns true even when the jackpot field is absent, so such events end here.
        event.jackPotGameEvent.takeIf { event.hasJackPotGameEvent() }?.let { GamesJackpotDispatcher.jackpotEvents.emit(it) }
        return true
    }

    /** 在 lifecycleScope 内订阅，owner 销毁时取消（不会收到订阅前的事件） */
    fun observe(lifecycleOwner: LifecycleOwner, observer: (JackPotGameEvent) -> Unit) {
        lifecycleOwner.lifecycleScope.launch { jackpotEvents.collect(observer) }
    }

}
