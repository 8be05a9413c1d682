package app.events

import app.betting.SportEvent
import app.event.dispatch.BetCashOutDispatcher
import app.event.dispatch.CashoutMatchStatusDispatcher
import app.event.dispatch.CashoutSwitchDispatcher
import app.event.dispatch.ClosePlayCateDispatcher
import app.event.dispatch.DataResourceChangeDispatcher
import app.event.dispatch.GamesJackpotDispatcher
import app.event.dispatch.GlobalStopDispatcher
import app.event.dispatch.NoticeDispatcher
import app.event.dispatch.OrderSettlementDispatcher
import app.event.dispatch.ProducerUpDispatcher
import app.event.dispatch.SportMaintainStatusDispatcher
import app.event.dispatch.SysMaintenanceDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A decoded socket event with the channel (STOMP destination) it came on. */
class ChannelEvent(val channel: String?, val event: SportEvent)

/**
 * Hands each decoded SportEvent to the dispatcher of its eventType; events of the other types
 * (odds, match status, clock, firm maintenance...) go to [otherEvents].
 */
object EventRouter {

    private val dispatchers: Map<String, EventDispatcher<*>> = listOf(
        OrderSettlementDispatcher,
        NoticeDispatcher,
        GlobalStopDispatcher,
        ProducerUpDispatcher,
        SportMaintainStatusDispatcher,
        SysMaintenanceDispatcher,
        GamesJackpotDispatcher,
        CashoutSwitchDispatcher,
        CashoutMatchStatusDispatcher,
        BetCashOutDispatcher,
        ClosePlayCateDispatcher,
        DataResourceChangeDispatcher,
    ).associateBy { it.eventType }

    private val others = MutableSharedFlow<ChannelEvent>(extraBufferCapacity = 256)

    /** Events that no dispatcher takes; only collectors present when they arrive get them. */
    val otherEvents: SharedFlow<ChannelEvent> = others

    /** Returns whether a dispatcher handled the event. */
    suspend fun route(event: SportEvent, channel: String?): Boolean {
        val dispatcher = dispatchers[event.eventType]
        if (dispatcher != null) {
            return dispatcher.handleEvent(event.eventType, event, channel)
        }
        others.emit(ChannelEvent(channel, event))
        return false
    }
}
