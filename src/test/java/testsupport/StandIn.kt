package testsupport

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.login.signin.LoginViewModel
import app.maintab.home.HomeFragment
import app.repository.AccountService
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import start.AppRunner

/**
 * The stand-in server for each test (`@get:Rule val standIn = StandIn()`): started before the
 * test's @Before, which points the app at it, and shut after its @After; nobody is signed in at
 * the start or left signed in at the end. For a whole class, started before the Application so
 * that its first config fetch reaches it: `companion object { @ClassRule @JvmField val standIn =
 * StandIn(signOut = false) }` (no Application is up then to sign out of).
 */
class StandIn(private val signOut: Boolean = true) : ExternalResource() {

    lateinit var server: StandInServer
        private set

    override fun before() {
        server = StandInServer.start()
        if (signOut) AccountService.logout()
    }

    override fun after() {
        if (signOut) {
            AccountService.logout()
            // Its loginState.postValue must be delivered now: the main looper is cleared before the
            // next test, and a LiveData whose posted value was dropped never posts again.
            shadowOf(Looper.getMainLooper()).idle()
        }
        server.shutdown()
    }
}

/**
 * Signs [account] in with the stand-in server's password, through the login screen's view model,
 * and waits (up to 30 s, as the slowest set-up did) until [signedIn] holds.
 */
fun signIn(account: String = "demo", signedIn: () -> Boolean = { AccountService.isLoggedIn() }) {
    LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
        .loginWithPassword(account, "demo1234", "", "") {}
    waitUntil(30_000, signedIn)
}

/** The main screen as the launch screen opens it, once its first loads have run. */
fun openMainTab(): MainTabActivity =
    Robolectric.buildActivity(MainTabActivity::class.java).setup().get().also { AppRunner.settle(2) }

/** The main screen's home tab, the one it opens on. */
val MainTabActivity.home: HomeFragment
    get() = supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
