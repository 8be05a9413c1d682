package app.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import app.betting.FirmConfig
import app.betting.MatchTimeInfo
import app.betting.OutrightInfo
import app.repository.AccountService
import app.service.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import odds.toOddsChangeEvent
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * What the screens use of the live socket: the session (connect, channels; the signed-in user's
 * channel follows the login), the odds changes, clocks and odds locks of the subscribed matches,
 * the game firms' maintenance and the balance. Listeners are called on the main thread.
 */
object RealtimeSubscriber {

    /** Gets each odds change of the subscribed matches. */
    fun interface OddsChangeListener {
        fun onOddsChange(event: OddsChangeEvent)
    }

    private val oddsListeners = CopyOnWriteArrayList<OddsChangeListener>()
    private val firmMaintain = MutableSharedFlow<FirmConfig>(extraBufferCapacity = 16)
    private val matchTime = MutableLiveData<MatchTimeInfo?>()
    private val matchLock = MutableSharedFlow<OutrightInfo>(extraBufferCapacity = 16)

    private var userId: Long? = null

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            launch { EventRouter.otherEvents.collect { onEvent(it) } }
            // The signed-in user's channel follows the login: subscribed while there is a user.
            MultiLanguagesApplication.getInstanceOrNull()?.userInfoLiveData?.asFlow()?.collect { followUser(it?.userId) }
        }
    }

    private fun followUser(id: Long?) {
        if (id == userId) return
        userId?.let { unsubscribeUser(it) }
        id?.let { subscribeUser(it) }
        userId = id
    }

    private suspend fun onEvent(routed: ChannelEvent) {
        val event = routed.event
        when {
            event.hasOddsChangeEvent() -> {
                val markets = event.oddsChangeEvent
                val change = markets.toOddsChangeEvent().apply {
                    channel = routed.channel
                    val names = markets.dynamicMarketsMap.entries
                        .associateTo(LinkedHashMap<String?, Map<String?, String?>?>()) { it.key to it.value.valueMap }
                    betPlayCateNameMap = names
                    playCateNameMap = LinkedHashMap(names)
                }
                oddsListeners.forEach { it.onOddsChange(change) }
            }
            event.hasGameFirmMaintainEvent() -> firmMaintain.emit(event.gameFirmMaintainEvent)
            event.hasMatchClockEvent() -> matchTime.value = event.matchClockEvent
            event.hasMatchOddsLockEvent() -> matchLock.emit(event.matchOddsLockEvent)
            event.hasUserMoneyEvent() -> AccountService.setBalance(event.userMoneyEvent.money.toDoubleOrNull())
            else -> Unit
        }
    }

    /** Calls the listener with each odds change until the owner is destroyed. */
    fun observeOddsChange(owner: LifecycleOwner, listener: OddsChangeListener) {
        oddsListeners.add(listener)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) oddsListeners.remove(listener)
        })
    }

    /** Game firms going into or out of maintenance (only while collected). */
    fun firmMaintainFlow(): SharedFlow<FirmConfig> = firmMaintain

    /** The last match clock pushed on a subscribed match's channel. */
    fun matchTimeLiveData(): LiveData<MatchTimeInfo?> = matchTime

    /** Matches whose odds the server locks (only while collected). */
    fun matchStatusFlow(): SharedFlow<OutrightInfo> = matchLock

    /** Opens the live socket at /ws on the API's host (ws or wss as the API is http or https). */
    fun connect(token: String? = null) = connect(ApiConfig.baseUrl().replaceFirst("http", "ws") + "ws", token)

    /** Opens the live socket; the token, when there is one, goes with the STOMP CONNECT. */
    fun connect(url: String, token: String?) {
        LiveSocket.connect(url, if (token.isNullOrEmpty()) emptyMap() else mapOf("token" to token))
    }

    fun disconnect() = LiveSocket.disconnect()

    /** Subscribes to one user's settlements, cash-outs and balance. */
    fun subscribeUser(userId: Long) = LiveSocket.subscribe(LiveSocket.userChannel(userId))

    fun unsubscribeUser(userId: Long) = LiveSocket.unsubscribe(LiveSocket.userChannel(userId))

    /** Subscribes to one match's odds, status and clock. */
    fun subscribeMatch(gameType: String?, matchId: String?) =
        LiveSocket.subscribe(LiveSocket.eventChannel(gameType, matchId))

    fun unsubscribeMatch(gameType: String?, matchId: String?) =
        LiveSocket.unsubscribe(LiveSocket.eventChannel(gameType, matchId))
}
