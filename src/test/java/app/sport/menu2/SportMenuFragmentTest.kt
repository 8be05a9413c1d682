package app.sport.menu2

import app.esport.EsportAdapter
import app.esport.EsportMatchItem
import app.esport.GameTabsFragment
import app.esport.outright.ESportListFragment
import app.esport.outright.HomeSportFragment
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
    fun anESportCategoryOpensTheESportTabOnItsMatches() {
        val menu = openMenu(R.string.esports) as GameTabsFragment
        val activity = menu.activity as MainTabActivity
        val list = menu.binding.rvcGameList
        val categories = (list.adapter as EsportAdapter).data.filterIsInstance<EsportMatchItem>().map { it.item.code }
        assertTrue(categories.contains("DOTA")) // another category's match (M-ES-2) is on offer beside LOL's
        tap(list, (list.adapter as EsportAdapter).data.indexOfFirst { it is EsportMatchItem && it.item.code == "LOL" })

        val esport = activity.getCurrentFragment() as HomeSportFragment
        fun matches() = esport.childFragmentManager.fragments.filterIsInstance<ESportListFragment<*, *>>()
            .flatMap { it.createAdapter().data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); matches().isNotEmpty() }
        assertEquals(listOf("M-ES-1"), matches()) // LOL's match alone, not DOTA's M-ES-2
    }
}
