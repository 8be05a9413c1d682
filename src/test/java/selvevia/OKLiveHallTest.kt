/*
 * Tests the live-game hall on the main screen: after sign-in it opens the hall fragment, finds its
 * single tab, and checks that the games list holds the server's games. It then taps the first game
 * and checks that a WebActivity starts carrying that game's code. The class rule keeps the session
 * signed in for the whole class.
 */
package selvevia

import android.content.Intent
import org.fennera.sportlottery.ui.common.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import testsupport.openMainTab
import testsupport.signIn
import testsupport.StandIn
import testsupport.waitUntil

/** The OK Live hall, as the main screen shows it against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OKLiveHallTest {

    companion object {
        /**
         * One server for the class, with signOut = false so the signIn() session is not cleared.
         */
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun hallListsTheServersLiveGamesAndATapEntersOne() {
        signIn()
        val activity = openMainTab()
        activity.jumpToFragment(OKLiveFragment::class.java)
        val hall = activity.getCurrentFragment() as OKLiveFragment
        // single() fails unless the hall holds exactly one child fragment.
        val tab = hall.childFragmentManager.fragments.single() as OkLiveTabFragment
        val list = tab.binding.rvGamesSelect
        val adapter = list.adapter as GameAdapter
        waitUntil { adapter.items.isNotEmpty() }
        // Lets later updates land before the names are compared.
        AppRunner.settle(1)
        // Compared as a set, so the order the server returns does not matter.
        assertEquals(setOf("Live Roulette", "Live Sic Bo"), adapter.items.map { it.gameName }.toSet())

        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        val first = adapter.items[0]
        list.getChildAt(0).performClick()
        var opened: Intent? = null
        // nextStartedActivity removes each intent it returns, so the loop skips any earlier starts
        // until a WebActivity intent appears.
        waitUntil { opened = shadowOf(activity).nextStartedActivity; opened?.component?.className == WebActivity::class.java.name }
        // The intent's extras must mention the code of the game that was tapped.
        assertTrue(opened!!.extras.toString().contains(first.gameCode!!))
    }
}
