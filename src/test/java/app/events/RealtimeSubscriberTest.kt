package app.events

import testsupport.StandIn
import testsupport.waitUntil
import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.repository.AccountService
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StompLive
import server.StompRoutes

/** Odds and balances pushed by the stand-in server reach the screens through RealtimeSubscriber. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealtimeSubscriberTest {

    @get:Rule val standIn = StandIn(signOut = false)
    /**
     * Handle on the server's live routes, made again in each setUp; used to wait for subscriptions
     * and to push odds and balances.
     */
    private lateinit var live: StompLive

    @Before
    fun setUp() {
        live = StompRoutes.live(standIn.server)
        RealtimeSubscriber.connect(standIn.server.baseUrl().replaceFirst("http", "ws") + "ws", null)
        waitUntil { live.subscribed(LiveSocket.GLOBAL_CHANNEL) }
    }

    @After
    fun tearDown() = RealtimeSubscriber.disconnect()


    @Test
    fun oddsChangeReachesTheMatchSubscriber() {
        RealtimeSubscriber.subscribeMatch("FT", "m-1")
        // The odds push below is sent only after the server reports the match subscription.
        waitUntil { live.subscribedToMatch("m-1") }
        // observeOddsChange takes a LifecycleOwner; this hand-made one is set to RESUMED before
        // observing and to DESTROYED at the end.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val seen = mutableListOf<OddsChangeEvent>()
        RealtimeSubscriber.observeOddsChange(owner) { seen.add(it) }

        // One odds change for match m-1: play FT, market HDP, odd o-1 named Home, price "1.95"
        // sent as a string.
        live.setOdds("m-1", "FT", "HDP", "o-1", "Home", "1.95")

        waitUntil { seen.isNotEmpty() }
        val got = seen.single()
        // The match id is the seventh "/"-separated part of the channel; a leading slash would
        // count as an empty first part.
        assertEquals("m-1", got.channel!!.split("/")[6])
        assertEquals("m-1", got.eventId)
        // The string "1.95" must arrive parsed as the double 1.95; the 0.0 delta demands an exact
        // match.
        assertEquals(1.95, got.odds["HDP"]!!.single()!!.odds!!, 0.0)
        owner.registry.currentState = Lifecycle.State.DESTROYED
    }

    @Test
    fun pushedBalanceBecomesTheUsersBalance() {
        RealtimeSubscriber.subscribeUser(7)
        waitUntil { live.subscribed(StompLive.userChannel(7)) }

        live.setBalance(7, "120.5")

        // Waits until the pushed string "120.5" has become the shared AccountService balance
        // 120.5.
        waitUntil { AccountService.userMoney.value == 120.5 }
    }
}
