package app.maintab.home

import android.content.Intent
import app.service.ServiceLocator
import bean.Game
import galteria.GalteRiaRepository
import kotlinx.coroutines.runBlocking
import android.widget.TextView
import androidx.core.view.children
import come.game.okgames.R
import org.fennera.sportlottery.ui.common.WebActivity
import org.robolectric.RuntimeEnvironment
import testsupport.openMainTab
import app.sport.menu.SportHomeFragment
import betting.markets.GameType
import betting.markets.MatchType
import start.AppRunner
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

    /** The sport page's play text opens the chooser between OK Sport and OK Play; OK Play opens the sport game. */
    @Test
    fun thePlayTextsChooserOpensTheSportGame() {
        val activity = openMainTab()
        // The home loads the hall's sport game, which the play text names.
        waitUntil { AppRunner.settle(1); GalteRiaRepository.currentGameLiveData.value != null }
        activity.navigateToSport(MatchType.EARLY, GameType.FT)
        AppRunner.settle(2)
        val sport = activity.getCurrentFragment() as SportHomeFragment
        sport.binding.toolbar.children.first { (it as? TextView)?.text == "OK Sport" }.performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        assertTrue(chooser.isShowing)
        chooser.contentView.findViewById<TextView>(R.id.tvOKPlay).performClick()
        var opened: Intent? = null
        waitUntil { opened = shadowOf(activity).nextStartedActivity; opened?.component?.className == WebActivity::class.java.name }
        assertTrue(opened!!.extras.toString().contains("game/oks-sport"))
    }
}
