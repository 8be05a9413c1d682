package start

import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.junit.AfterClass
import org.junit.BeforeClass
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

    companion object {
        private lateinit var server: StandInServer

        // Before the Application starts, so that its first config fetch reaches the server.
        @BeforeClass @JvmStatic fun startServer() { server = StandInServer.start() }

        @AfterClass @JvmStatic fun stopServer() { server.shutdown() }
    }

    @Test
    fun start() {
        println(AppRunner.describe(AppRunner.follow(LaunchActivity::class.java)))
    }
}
