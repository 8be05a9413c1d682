package start

import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp`. Not one of the tests: surefire
 * leaves it out unless it is named.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start()
        try {
            println(AppRunner.describe(AppRunner.follow(LaunchActivity::class.java)))
        } finally {
            server.shutdown()
        }
    }
}
