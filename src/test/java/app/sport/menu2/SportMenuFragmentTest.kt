package app.sport.menu2

import app.esport.EsportAdapter
import app.esport.EsportMatchItem
import app.esport.GameTabsFragment
import app.esport.outright.ESportListFragment
import app.esport.outright.HomeSportFragment
import app.gamelist.MenuTabAdapter
import app.sport.menu.SportHomeFragment
import androidx.recyclerview.widget.RecyclerView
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
import testsupport.home
import testsupport.openMainTab
import testsupport.waitUntil

/** The home's sport and e-sport menus, as MainTabActivity shows them, leading to the sport and e-sport tabs. */
@RunWith(RobolectricTestRunner::class)
class SportMenuFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    /** Picks the home's menu tab [name] (as its tap does) and returns the menu it shows. */
    private fun openMenu(name: Int): SportMenuFragment<*, *> {
        val home = openMainTab().home
        val strip = home.binding.menuRecycler.adapter as MenuTabAdapter
        strip.selectTab(strip.buildMenuTabs().first { it?.name == name }!!, 0, 0)
        AppRunner.settle(2)
        return home.currentFragment as SportMenuFragment<*, *>
    }

    private fun tap(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 3000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun aSportPickedUnderTheEarlyTabOpensTheSportTabOnItsEarlyMatches() {
        val menu = openMenu(R.string.main_tab_sport)
        val activity = menu.activity as MainTabActivity
        val football = menu.tabAdapter.data.first { it.first == R.string.home_tab_early }.second.items.first { it.code == "FT" }
        val list = menu.binding.rvcGameList
        tap(list, (list.adapter as SportGroupAdapter).data.indexOf(football))

        val sport = activity.getCurrentFragment() as SportHomeFragment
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
