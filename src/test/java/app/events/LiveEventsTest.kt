/*
 * Tests the live-event path from StandInServer through LiveSocket to the dispatchers. setUp starts
 * a server, gets its StompLive handle, connects LiveSocket over ws and waits for the global
 * channel subscription. tearDown disconnects and shuts the server down so no socket outlives a
 * test. nextOf attaches a collector to a dispatcher's flow on a background thread before the
 * server pushes, so the pushed value is not missed. The tests cover a settlement reaching
 * OrderSettlementDispatcher, a CASHOUT_SWITCH event with and without its payload, and
 * resubscription after the server goes away.
 */
package app.events

import testsupport.waitUntil
import android.app.Application
import android.os.Looper
import app.betting.SportEvent
import app.event.dispatch.CashoutSwitchDispatcher
import app.event.dispatch.OrderSettlementDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import server.StompLive
import server.StompRoutes

/** Live events pushed by the stand-in server through the real socket, STOMP client, decoder and router. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveEventsTest {

    private lateinit var server: StandInServer
    private lateinit var live: StompLive

    @Before
    fun setUp() {
        server = StandInServer.start()
        live = StompRoutes.live(server)
        // Turns the server's http base URL into a ws one and appends the ws path; replaceFirst
        // also maps https to wss.
        LiveSocket.connect(server.baseUrl().replaceFirst("http", "ws") + "ws")
        // Waiting for the subscription keeps a test from pushing events before the socket listens
        // for them.
        waitUntil { live.subscribed(LiveSocket.GLOBAL_CHANNEL) }
    }

    @After
    fun tearDown() {
        LiveSocket.disconnect()
        server.shutdown()
    }


    /** Starts collecting the flow's next value, runs the change, and returns that value. */
    private fun <T> nextOf(flow: Flow<T>, subscribers: () -> Int, change: () -> Unit): T = runBlocking {
        // Collection runs on Dispatchers.Default because runBlocking's own thread is held by the
        // blocking waits below.
        val next = async(Dispatchers.Default) { flow.first() }
        // Change runs only once a collector is attached, so the emitted value has someone to
        // receive it.
        waitUntil { subscribers() > 0 }
        change()
        // Fails with a timeout instead of hanging if the value never comes.
        withTimeout(10_000) { next.await() }
    }

    @Test
    fun settlementReachesItsDispatcher() {
        LiveSocket.subscribe(LiveSocket.userChannel(7))
        // Waits until the server sees the user-7 subscription before placing the order, so the
        // settlement is pushed to a listener.
        waitUntil { live.subscribed(StompLive.userChannel(7)) }
        live.placeOrder(7, "B-1")
        val flow = OrderSettlementDispatcher.settlementEvents

        val got = nextOf(flow, { flow.subscriptionCount.value }) { live.settle("B-1", 4) }

        assertEquals("B-1", got.sportBet.orderNo)
        assertEquals(4, got.sportBet.status)
    }

    @Test
    fun cashoutSwitchWithoutPayloadTouchesNothing() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // The observer is tied to this hand-driven lifecycle: RESUMED here, DESTROYED at the end
        // of the test.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val seen = mutableListOf<Int>()
        CashoutSwitchDispatcher.observe(owner) { seen.add(it.status) }

        // A CASHOUT_SWITCH event whose payload is unset must not pass on the default status 0.
        runBlocking { EventRouter.route(SportEvent.newBuilder().setEventType("CASHOUT_SWITCH").build(), null) }
        // Runs anything the route posted to the main looper, so an unwanted delivery would show up
        // in seen.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Int>(), seen)

        // A real push with status 0 does reach the observer, so the empty result above came from
        // the missing payload and not from a broken path.
        live.setCashoutSwitch(0)
        waitUntil { seen.isNotEmpty() }
        assertEquals(listOf(0), seen)
        owner.registry.currentState = Lifecycle.State.DESTROYED
    }

    @Test
    fun aLostSessionIsOpenedAgainOnTheNextConnect() {
        waitUntil { LiveSocket.isConnected }
        // Shutting the server drops the connection from its side.
        server.shutdown()
        waitUntil { !LiveSocket.isConnected }
        server = StandInServer.start()
        live = StompRoutes.live(server)

        // The URL is read again from the freshly started server rather than reused.
        LiveSocket.connect(server.baseUrl().replaceFirst("http", "ws") + "ws")

        // The channels subscribed before the loss are subscribed again.
        waitUntil { live.subscribed(LiveSocket.GLOBAL_CHANNEL) }
    }
}
