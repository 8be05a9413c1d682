/*
 * Tests the app's start against the StandIn server, whose config object the tests edit in place.
 * Before each test a deep copy is kept and the first-open flag is cleared; after each test the
 * copy is written back. Tests change the config, refetch it through ConfigManager and launch
 * screens. They then check the landing screen, the splash images and their order, maintenance both
 * from config and pushed over the socket, and game links. The class rule keeps one server for all
 * tests, so shared state has to be reset by hand.
 */
package start

import android.app.Activity
import app.common.MmkvStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.event.dispatch.SysMaintenanceDispatcher
import app.events.LiveSocket
import app.repository.ConfigManager
import bean.Game
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import come.game.okgames.R
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintenance.MaintenanceActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StompRoutes
import testsupport.StandIn
import testsupport.waitUntil
import org.junit.ClassRule

/** The start: LaunchActivity under the app's Application, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
        /**
         * A getter, so each use reads the rule's current server.
         */
        private val server get() = standIn.server
    }

    /**
     * The server's live config: editing it changes what the next fetch returns.
     */
    private val config: JsonObject get() = server.state().config
    private lateinit var original: JsonObject

    @Before
    fun keepConfig() {
        // A deep copy, because the tests change the config object itself.
        original = config.deepCopy()
        // The store outlives one test's Application in this JVM: start each test as a first open.
        MmkvStore.remove("isFirstOpen")
    }

    @After
    fun restore() {
        // Keys are copied into a list before removal so the entry set is not changed while it is
        // being iterated.
        config.entrySet().map { it.key }.forEach { config.remove(it) }
        original.entrySet().forEach { config.add(it.key, it.value) }
    }

    /** The app fetched its config when it started; after changing the server's, fetch it again. */
    private fun refetch() = runBlocking { ConfigManager.fetchConfig() }

    /**
     * Type 9 and "en" are the defaults; a null sort or createdAt leaves that property out of the
     * JSON altogether.
     */
    private fun image(name: String, startType: Int, sort: Int?, createdAt: Long?, hidden: Boolean = false, lang: String = "en", type: Int = 9) =
        JsonObject().apply {
            addProperty("imageType", type); addProperty("lang", lang); addProperty("imageName1", name)
            addProperty("startType", startType); addProperty("isHidden", hidden)
            sort?.let { addProperty("imageSort", it) }; createdAt?.let { addProperty("createdAt", it) }
        }

    /**
     * Replaces the whole image list; with no arguments it sets an empty one. The refetch then
     * makes the app see it.
     */
    private fun images(vararg items: JsonObject) {
        config.add("imageList", JsonArray().apply { items.forEach { add(it) } })
        refetch()
    }

    /** The image names LaunchActivity's banner shows, in order. */
    private fun bannerOf(activity: Activity): List<String> {
        val adapter = activity.findViewById<Banner<*, *>>(R.id.banner).adapter as BannerAdapter<*, *>
        return (0 until adapter.realCount).map { adapter.getData(it) as String }
    }

    @Test
    fun startLandsOnTheMainTab() {
        // With no images the splash has nothing to wait on, so two rounds of follow reach the main
        // tab.
        images()
        val screen = AppRunner.follow(LaunchActivity::class.java, rounds = 2)
        assertEquals(MainTabActivity::class.java, screen.javaClass)
    }

    @Test
    fun maintenanceHoldsUntilTheServerSaysItIsOver() {
        // "1" sends the start to MaintenanceActivity.
        config.addProperty("maintainStatus", "1")
        images()
        val screen = AppRunner.follow(LaunchActivity::class.java, rounds = 2)
        assertEquals(MaintenanceActivity::class.java, screen.javaClass)

        // The next fetch tells the new MaintenanceActivity that maintenance is over.
        config.addProperty("maintainStatus", "0")
        val controller = Robolectric.buildActivity(MaintenanceActivity::class.java).setup()
        AppRunner.settle()
        // It leaves on the config it fetches again: a fixed settle may end before that answer.
        waitUntil { AppRunner.settle(1); shadowOf(controller.get()).peekNextStartedActivity() != null }
        // Leaving maintenance goes to the main tab.
        assertEquals(MainTabActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashImagesAreChosenAndOrdered() {
        // The first open takes only startType 0 images, so "first-open.png" is the only one shown;
        // the "vi" and type-2 images never show.
        images(
            image("first-open.png", 0, 1, 100),
            image("later-old.png", 1, 2, 100),
            image("later-new.png", 1, 2, 200),
            image("later-top.png", 1, 3, null),
            image("other-lang.png", 1, 9, 100, lang = "vi"),
            image("other-type.png", 1, 9, 100, type = 2),
        )
        // A first open, because isFirstOpen was removed in @Before.
        val first = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertEquals(listOf("first-open.png"), bannerOf(first))
        // After this launch, the next one counts as a later open.
        first.finish()

        // Later opens take startType 1: imageSort descending, then createdAt descending.
        val later = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Sort 3 comes first; at the tied sort 2, createdAt 200 beats 100.
        assertEquals(listOf("later-top.png", "later-new.png", "later-old.png"), bannerOf(later))
    }

    @Test
    fun hiddenImagesOnFirstOpenFollowTheReviewMode() {
        // reviewMode "1" turns on the hiding that the next images depend on.
        config.addProperty("reviewMode", "1")
        images(image("shown.png", 0, 1, 1), image("hidden-first.png", 0, 2, 1, hidden = true), image("hidden-later.png", 1, 3, 1, hidden = true))
        val first = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // With hiding on, a hidden image counts as a later-open one even on the first open.
        assertEquals(listOf("hidden-later.png", "shown.png"), bannerOf(first))
    }

    @Test
    fun skipGoesOn() {
        images(image("a.png", 1, 1, 1), image("b.png", 1, 2, 1))
        // Using up the first open makes the next launch choose the startType 1 images.
        Robolectric.buildActivity(LaunchActivity::class.java).setup().get().finish()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val skip = launch.findViewById<android.view.View>(R.id.tv_skip)
        assertEquals(android.view.View.VISIBLE, skip.visibility)
        skip.performClick()
        assertEquals(MainTabActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun twoImagesMoveOnByThemselves() {
        // Two first-open images, so the banner has more than one to cycle through before the
        // screen moves on.
        images(image("a.png", 0, 1, 1), image("b.png", 0, 2, 1))
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Settles one second at a time until a start appears, rather than guessing a fixed wait.
        waitUntil { AppRunner.settle(1); shadowOf(launch).peekNextStartedActivity() != null }
        assertEquals(MainTabActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun aGameOpensOnTheLinkTheServerGives() {
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // Opens an OKG game by its code, with null as the second argument.
        main.openGame(Game(gameCode = "okg-fortune", firmType = "OKG"), null)
        AppRunner.settle(1)
        waitUntil { AppRunner.settle(1); shadowOf(main).peekNextStartedActivity() != null }
        val page = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        // The URL the page gets is the server's base URL plus "game/" and the game code.
        assertEquals(server.baseUrl() + "game/okg-fortune", page.getStringExtra("url"))
    }

    /**
     * Screens and sockets of earlier tests stay open (Robolectric destroys no activity): close the
     * socket and drop their observers, which would take the one-shot maintenance event first.
     */
    private fun forgetEarlierScreens() {
        LiveSocket.disconnect()
        val events = SysMaintenanceDispatcher.sysMaintainLiveData
        // mObservers is a private field of LiveData, read by reflection to get every registered
        // observer.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        // Keys are collected into a list first, so removing observers does not change the map
        // while it is being iterated.
        @Suppress("UNCHECKED_CAST")
        (observers.get(events) as Iterable<Map.Entry<Observer<in Boolean>, *>>).map { it.key }.forEach(events::removeObserver)
    }

    @Test
    fun sysMaintenancePushedByTheServerOpensMaintenance() {
        forgetEarlierScreens()
        val main = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        // The server side of the socket, used to see subscriptions and to push events.
        val live = StompRoutes.live(server)
        // Waits for the global channel subscription; a push sent before it would reach no one.
        waitUntil { AppRunner.settle(1); live.subscribed(LiveSocket.GLOBAL_CHANNEL) }
        try {
            live.setSysMaintenance(true)
            AppRunner.settle(2)
            waitUntil { AppRunner.settle(1); shadowOf(main).peekNextStartedActivity() != null }
            assertEquals(MaintenanceActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
            // The main screen finishes as it opens maintenance.
            assertEquals(true, main.isFinishing)
        } finally {
            // Turned back off even when an assertion fails, so later tests in the class do not
            // start in maintenance.
            live.setSysMaintenance(false)
        }
    }
}
