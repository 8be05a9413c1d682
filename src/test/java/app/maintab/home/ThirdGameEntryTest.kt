package app.maintab.home

import android.content.Intent
import app.service.ServiceLocator
import bean.Game
import galteria.GalteRiaRepository
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** Entering a game of a firm with its own wallet, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ThirdGameEntryTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    /** The platform money moves into the firm's wallet, then the game opens on the link its login gives. */
    @Test
    fun enteringAGameMovesTheMoneyIntoItsWallet() {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        waitUntil { GalteRiaRepository.firmListLiveData.value != null }
        activity.openGame(Game(firmType = "FKG", firmCode = "FKG", gameCode = "fkg-mines"), "test")

        var opened: Intent? = null
        waitUntil { opened = shadowOf(activity).nextStartedActivity; opened?.component?.className == WebActivity::class.java.name }
        assertTrue(opened!!.extras.toString().contains("game/fkg-mines"))
        val balances = runBlocking { ServiceLocator.getZenvoDexService().getAllBalance().body()!!.resultMap!! }
        assertEquals(1000.0, balances["FKG"]!!.money!!, 0.0)
    }
}
