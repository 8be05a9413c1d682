package app.ui.favorite

import android.view.View
import app.gamelist.MenuTabAdapter
import app.sport.menu.SportHomeFragment
import app.sport.menu2.SportGroupAdapter
import app.sport.menu2.SportMenuFragment
import app.ui.binding.HomeCateTabBinding
import come.game.okgames.R
import home.menu.SportListFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRunner
import testsupport.StandIn
import testsupport.home
import testsupport.openMainTab
import testsupport.signIn
import testsupport.waitUntil

/** The sport home's "my events" tab, signed in, showing the match pinned from the sport's list. */
@RunWith(RobolectricTestRunner::class)
class FavoriteLeagueTabTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun aMatchPinnedInTheListShowsUnderItsLeagueInMyEvents() {
        signIn()
        val home = openMainTab().home
        val strip = home.binding.menuRecycler.adapter as MenuTabAdapter
        strip.selectTab(strip.buildMenuTabs().first { it?.name == R.string.main_tab_sport }!!, 0, 0)
        AppRunner.settle(2)
        val menu = home.currentFragment as SportMenuFragment<*, *>
        val football = menu.tabAdapter.data.first { it.first == R.string.home_tab_early }.second.items.first { it.code == "FT" }
        val sports = menu.binding.rvcGameList
        val sportPosition = (sports.adapter as SportGroupAdapter).data.indexOf(football)
        sports.scrollToPosition(sportPosition)
        sports.measure(0, 0)
        sports.layout(0, 0, 1080, 3000)
        sports.findViewHolderForAdapterPosition(sportPosition)!!.itemView.performClick()
        val sport = (menu.activity as MainTabActivity).getCurrentFragment() as SportHomeFragment

        // The star of M-FT-3's row in football's early list.
        fun lists() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>()
        fun rowOf(list: SportListFragment<*, *>) =
            list.leagueAdapter.data.indexOfFirst { (it as? MatchOdd)?.matchInfo?.id == "M-FT-3" }
        waitUntil { AppRunner.settle(1); lists().any { rowOf(it) >= 0 } }
        val list = lists().first { rowOf(it) >= 0 }
        val rows = list.binding.gameList
        val position = rowOf(list) + list.leagueAdapter.headerLayoutCount
        rows.scrollToPosition(position)
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 3000)
        rows.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.league_odd_match_favorite).performClick()

        val tabs = sport.binding.tabLayout
        val myEvents = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
            .first { HomeCateTabBinding.bind(it.customView!!).tvTitle.text == sport.getString(R.string.N082) }
        waitUntil { AppRunner.settle(1); HomeCateTabBinding.bind(myEvents.customView!!).tvNumber.text == "1" }
        myEvents.select()

        fun shown() = sport.childFragmentManager.fragments.filterIsInstance<FavoriteLeagueFragment>()
            .flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.leagueName to it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); shown().isNotEmpty() }
        assertEquals(listOf("Premier Cup" to "M-FT-3"), shown())
    }
}
