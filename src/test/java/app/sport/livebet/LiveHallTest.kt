package app.sport.livebet

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import come.game.okgames.R
import lorvotra.LorvoTraFragment
import org.fennera.sportlottery.ui.maintab.MainTabActivity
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

    /** The home menu strip's live tab, as its tap opens it on [activity]. */
    private fun openLiveHall(activity: MainTabActivity): LiveBetFragment = openHall(activity, R.string.B24) as LiveBetFragment

    /** The home menu strip's hall tab [name], as its tap opens it on [activity]. */
    private fun openHall(activity: MainTabActivity, name: Int): LorvoTraFragment<*, *> {
        val home = activity.home
        // The hall tabs show once the firm list has come.
        waitUntil { AppRunner.settle(1); findTab(home.binding.menuRecycler, home.getString(name)) != null }
        findTab(home.binding.menuRecycler, home.getString(name))!!.performClick()
        AppRunner.settle(2)
        return home.currentFragment as LorvoTraFragment<*, *>
    }

    /** A key searched in the casino hall lists its games whose name holds it. */
    @Test
    fun aKeySearchedInTheCasinoHallListsItsGamesOnIt() {
        val hall = openHall(openMainTab(), R.string.B23)
        val field = hall.binding.root.findViewById<EditText>(R.id.etSearch)
        for ((key, found) in listOf("Baccarat" to "Baccarat", "Wheel" to "Fortune Wheel")) {
            field.setText(key)
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            waitUntil { AppRunner.settle(1); hall.gameAdapter.data.map { it.gameName } == listOf(found) }
        }
    }

    @Test
    fun liveTabShowsTheLiveGamesAndATapLeavesForTheGamesPage() {
        val activity = openMainTab()
        val hall = openLiveHall(activity)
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

    /** A key typed in the hall's search field and sent by the keyboard's search opens the games search page on it. */
    @Test
    fun aKeySearchedInTheHallOpensTheGamesSearchPageOnIt() {
        val activity = openMainTab()
        val field = openLiveHall(activity).binding.root.findViewById<EditText>(R.id.etSearch)
        field.setText("Sic")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppRunner.settle(1)
        val search = activity.getCurrentFragment() as KeyInputFragment
        waitUntil { AppRunner.settle(1); (search.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("Live Sic Bo"), (search.binding.recyclerView.adapter as LorvoTraFragment.HallGameAdapter).data.map { it.gameName })
    }
}
