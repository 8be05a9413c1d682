package app.sport.menu2

import app.esport.EsportAdapter
import app.esport.EsportMatchItem
import app.esport.GameTabsFragment
import app.esport.outright.ESportListFragment
import app.esport.outright.HomeSportFragment
import app.sport.menu.SportHomeFragment
import come.game.okgames.R
import home.menu.SportListFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRunner
import testsupport.StandIn
import testsupport.waitUntil
import testsupport.openMenu
import testsupport.openSportHome
import testsupport.tap

/** The home's sport and e-sport menus, as MainTabActivity shows them, leading to the sport and e-sport tabs. */
@RunWith(RobolectricTestRunner::class)
class SportMenuFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun aSportPickedUnderTheEarlyTabOpensTheSportTabOnItsEarlyMatches() {
        val sport = openSportHome(R.string.home_tab_early, "FT")
        fun matches() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>()
            .flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); matches().isNotEmpty() }
        assertEquals(listOf("M-FT-3", "M-FT-4"), matches().sortedBy { it })
    }

    @Test
    fun anESportCategoryOpensTheESportTabOnItsMatchesAndASecondOneOnItsOwn() {
        val menu = openMenu(R.string.esports) as GameTabsFragment
        val categories = (menu.binding.rvcGameList.adapter as EsportAdapter).data.filterIsInstance<EsportMatchItem>().map { it.item.code }
        assertTrue(categories.contains("DOTA")) // another category's match (M-ES-2) is on offer beside LOL's
        val lol = pickESport(menu, "LOL")
        waitUntil { AppRunner.settle(1); lol().isNotEmpty() }
        assertEquals(listOf("M-ES-1"), lol()) // LOL's match alone, not DOTA's M-ES-2
        // The page's footer names the hall's sport game, as the page's toolbar does.
        val page = (menu.activity as MainTabActivity).getCurrentFragment() as HomeSportFragment
        fun footer() = page.childFragmentManager.fragments.filterIsInstance<ESportListFragment<*, *>>().mapNotNull { it.createAdapter().footerLayout }
        waitUntil { AppRunner.settle(1); footer().any { AppRunner.texts(it).contains("OK Sport") } }

        // Back on the home's e-sport menu, DOTA: the e-sport tab shown reloads on it.
        val dota = pickESport(openMenu(R.string.esports, menu.activity as MainTabActivity) as GameTabsFragment, "DOTA")
        waitUntil { AppRunner.settle(1); dota() == listOf("M-ES-2") }
    }

    @Test
    fun anESportCategoryPickedAfterAFootballPageShowsItsMatches() {
        val football = openSportHome(R.string.home_tab_early, "FT")
        // Under "at start" the stand-in serves e-sports alone: the football page's list, hidden now, shares the list
        // view model with the e-sport list and must neither take that menu nor ask for (and take) its matches.
        val menu = openMenu(R.string.esports, football.activity as MainTabActivity) as GameTabsFragment
        val dota = pickESport(menu, "DOTA", R.string.home_tab_at_start)
        waitUntil { AppRunner.settle(1); dota() == listOf("M-ES-2") }
        // The strip offers the categories of the menu's "at start" hour only: LOL's match starts later.
        val strip = (menu.activity as MainTabActivity).getCurrentFragment()!!.childFragmentManager.fragments
            .filterIsInstance<ESportListFragment<*, *>>().single { it.isVisible }.sportTypeAdapter.data
        assertEquals(listOf("DOTA"), strip.map { it.code }.filter { it != "ALL" })
    }

    /** Taps e-sport category [code] (under the menu's tab [tab], else its first) in the home's e-sport menu; returns the e-sport tab's matches. */
    private fun pickESport(menu: GameTabsFragment, code: String, tab: Int? = null): () -> List<String?> {
        val list = menu.binding.rvcGameList
        tap(list, (list.adapter as EsportAdapter).data.indexOfFirst { it is EsportMatchItem && it.item.code == code && (tab == null || it.name == tab) })
        val esport = (menu.activity as MainTabActivity).getCurrentFragment() as HomeSportFragment
        return {
            esport.childFragmentManager.fragments.filterIsInstance<ESportListFragment<*, *>>()
                .flatMap { it.createAdapter().data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.id }
        }
    }

    @Test
    fun theESportListAndTheSportHomeOpenedAfterItEachShowTheirOwnMatches() {
        val menu = openMenu(R.string.esports) as GameTabsFragment
        val activity = menu.activity as MainTabActivity
        val esport = pickESport(menu, "LOL")
        waitUntil { AppRunner.settle(1); esport() == listOf("M-ES-1") }

        // The sport menu's basketball, in the same screen: its rows come through the list view model the e-sport list
        // shares, and reach the sport home's list while the e-sport list keeps its own.
        val sports = openMenu(R.string.main_tab_sport, activity)
        val basketball = sports.tabAdapter.data.first { it.first == R.string.home_tab_today }.second.items.first { it.code == "BK" }
        val adapter = sports.binding.rvcGameList.adapter as SportGroupAdapter
        tap(sports.binding.rvcGameList, adapter.headerLayoutCount + adapter.data.indexOfFirst { it === basketball })
        fun sportRows() = (activity.getCurrentFragment() as? SportHomeFragment)?.childFragmentManager?.fragments.orEmpty()
            .filterIsInstance<SportListFragment<*, *>>().flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); sportRows() == listOf("M-BK-2") }
        assertEquals(listOf("M-ES-1"), esport())
    }
}
