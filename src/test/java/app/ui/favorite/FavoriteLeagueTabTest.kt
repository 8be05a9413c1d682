package app.ui.favorite

import android.view.View
import app.ui.binding.HomeCateTabBinding
import come.game.okgames.R
import home.menu.SportListFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRunner
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil
import testsupport.openSportHome

/** The sport home's "my events" tab, signed in, showing the match pinned from the sport's list. */
@RunWith(RobolectricTestRunner::class)
class FavoriteLeagueTabTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun aMatchPinnedInTheListShowsUnderItsLeagueInMyEvents() {
        signIn()
        val sport = openSportHome(R.string.home_tab_early, "FT")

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
