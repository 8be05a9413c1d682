package app.sport.livebet

import come.game.okgames.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selvevia.KeyInputFragment
import start.AppRunner
import testsupport.StandIn
import testsupport.home
import testsupport.openMainTab
import testsupport.waitUntil
import testsupport.findTab
import testsupport.signIn
import org.fennera.sportlottery.ui.common.WebActivity
import org.robolectric.Shadows.shadowOf

/** The live hall, as the home tab's menu strip opens it against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LiveHallTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun liveTabShowsTheLiveGamesAndATapLeavesForTheGamesPage() {
        val activity = openMainTab()
        val home = activity.home
        // The live tab shows once the firm list has come.
        waitUntil { AppRunner.settle(1); findTab(home.binding.menuRecycler, home.getString(R.string.B24)) != null }
        findTab(home.binding.menuRecycler, home.getString(R.string.B24))!!.performClick()
        AppRunner.settle(2)
        val hall = home.currentFragment as LiveBetFragment
        waitUntil { AppRunner.settle(1); hall.gameAdapter.itemCount > 0 }
        assertEquals(listOf("Live Roulette", "Live Sic Bo"), hall.gameAdapter.data.map { it.gameName })

        val list = hall.binding.rvcGameList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRunner.settle(1)
        assertTrue(activity.getCurrentFragment() is KeyInputFragment)
    }

    @Test
    fun aGameFoundOnTheGamesPageOpens() {
        signIn()
        val activity = openMainTab()
        activity.recycleAfter()
        val search = activity.getCurrentFragment() as KeyInputFragment
        search.searchGames("Roulette")
        val list = search.binding.recyclerView
        waitUntil { AppRunner.settle(1); (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { shadowOf(activity).nextStartedActivity?.component?.className == WebActivity::class.java.name }
    }
}
