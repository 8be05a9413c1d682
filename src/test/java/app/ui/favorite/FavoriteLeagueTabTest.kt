package app.ui.favorite

import android.view.View
import app.ui.binding.HomeCateTabBinding
import come.game.okgames.R
import app.sport.menu.SportHomeFragment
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
import app.favorite.FavoriteRequest
import app.service.ServiceLocator
import betting.markets.FavoriteItem
import kotlinx.coroutines.runBlocking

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
        star(sport, "M-FT-3")

        val tabs = sport.binding.tabLayout
        val myEvents = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
            .first { HomeCateTabBinding.bind(it.customView!!).tvTitle.text == sport.getString(R.string.N082) }
        // Selecting before the counter reads 1 could show the tab before the pinned match has
        // reached it.
        waitUntil { AppRunner.settle(1); HomeCateTabBinding.bind(myEvents.customView!!).tvNumber.text == "1" }
        myEvents.select()

        fun shown() = sport.childFragmentManager.fragments.filterIsInstance<FavoriteLeagueFragment>()
            .flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.leagueName to it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); shown().isNotEmpty() }
        assertEquals(listOf("Premier Cup" to "M-FT-3"), shown())
    }

    @Test
    fun aMatchSavedInAnEarlierSessionIsKeptWhenAnotherIsPinned() {
        signIn()
        val favorites = ServiceLocator.getFavoriteService()
        runBlocking { favorites.pinFavorite(FavoriteRequest(FavoriteItem.MATCH.code, listOf("M-FT-4"), null)) }
        try {
            val sport = openSportHome(R.string.home_tab_early, "FT")
            // The sign-in loaded the saved one.
            waitUntil { AppRunner.settle(1); sport.viewModel.favoriteMatchIds.value == setOf("M-FT-4") }
            star(sport, "M-FT-3")
            // This polls the server's own record, not the screen, so it passes only once the pin
            // sent for M-FT-3 has kept M-FT-4 beside it.
            waitUntil { runBlocking { favorites.getMyFavorite().body()?.t?.match }.let { it != null && "M-FT-3" in it && "M-FT-4" in it } }
        } finally {
            runBlocking { favorites.pinFavorite(FavoriteRequest(FavoriteItem.MATCH.code, emptyList(), null)) }
        }
    }

    /** Taps the star of match [id]'s row in the sport home's list. */
    private fun star(sport: SportHomeFragment, id: String) {
        fun lists() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>()
        fun rowOf(list: SportListFragment<*, *>) =
            list.leagueAdapter.data.indexOfFirst { (it as? MatchOdd)?.matchInfo?.id == id }
        // Rows load asynchronously and may land in any of the page's SportListFragments, so the
        // wait lasts until one of them holds the id.
        waitUntil { AppRunner.settle(1); lists().any { rowOf(it) >= 0 } }
        val list = lists().first { rowOf(it) >= 0 }
        val rows = list.binding.gameList
        // Adapter positions count header rows before the data rows: a match at data index 2 under
        // one header sits at position 3.
        val position = rowOf(list) + list.leagueAdapter.headerLayoutCount
        rows.scrollToPosition(position)
        // The list is measured and laid out by hand so that a view holder exists at the scrolled
        // position; without this, findViewHolderForAdapterPosition returns null and the !! throws.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 3000)
        rows.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.league_odd_match_favorite).performClick()
    }
}
