package start

import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StandIn

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp`. Not one of the tests: surefire
 * leaves it out unless it is named.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    companion object {
        // Before the Application starts, so that its first config fetch reaches the server.
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun start() {
        println(AppRunner.describe(AppRunner.follow(LaunchActivity::class.java)))
    }
}
