/*
 * Checks the basketball end-score grid, OddsListFragment, inside the sport home opened by
 * openSportHome with its tab 0 selected. Rows come from createAdapter().data, which mixes
 * LeagueOdd, MatchOdd and Odd items. A match's odds appear as Odd entries in its childNode only
 * after the list is laid out and the grid has subscribed. openGrid repeats that setup and returns
 * the grid once the first match has odds. The tests then rebind a row through it or feed an
 * OddsChangeEvent to its adapter. The last test needs no grid and sets an odd directly on an
 * EndingOddsButton.
 */
package match.odds.ui

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import app.events.LiveSocket
import app.repository.BetRepository
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import org.fennera.sportlottery.ui.sport.oddsbtn.EndingOddsButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRunner
import testsupport.StandIn
import testsupport.waitUntil
import testsupport.openSportHome

/** The sport home's end-score tab: the basketball end-score grid, against the stand-in server's matches. */
@RunWith(RobolectricTestRunner::class)
class OddsListFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun laidOut(list: RecyclerView) = list.apply {
        // Exact specs fix the list at 1080 by 3000 pixels, the width that the row and column
        // checks below rely on.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
    }

    @Test
    fun theEndScoreTabOpensOnTheFirstLeagueExpandedAndItsFirstMatchsOddsGoOnTheSlip() {
        // The home's sport menu, a sport picked, opens the sport home; its end-score tab is tapped.
        val sport = openSportHome(R.string.home_tab_in_play, "BK")
        sport.binding.tabLayout.getTabAt(0)!!.select()

        fun grid() = sport.childFragmentManager.fragments.filterIsInstance<OddsListFragment>().firstOrNull()
        fun rows() = grid()!!.createAdapter().data
        // Both the grid's view and at least one MatchOdd row must exist before rows are read.
        waitUntil { AppRunner.settle(1); grid()?.view != null && rows().any { it is MatchOdd } }

        val league = rows().first() as LeagueOdd
        assertEquals("L-BK-1", league.league.id)
        assertTrue(league.isExpanded)
        val matches = rows().filterIsInstance<MatchOdd>()
        // The ids are sorted, so the check ignores the order in which the matches were sent.
        assertEquals(listOf("M-BK-1", "M-BK-2"), matches.map { it.matchInfo?.id }.sortedBy { it })
        assertTrue(matches.first().isExpanded)

        // Its odds come pushed once the grid subscribes the match shown: the first play's, under the row.
        val list = grid()!!.binding.gameList
        // Layout runs on each check so the match row stays on screen while its odds are awaited.
        waitUntil { AppRunner.settle(1); laidOut(list); matches.first().childNode.any { it is Odd } }
        val odds = matches.first().childNode.filterIsInstance<Odd>()
        assertEquals(listOf("2-5" to 9.8, "4-4" to 10.2), odds.map { it.name to it.odds })
        // A holder exists only for a laid-out position, and !! fails the test otherwise.
        val cell = list.findViewHolderForAdapterPosition(rows().indexOf(odds.first()))!!.itemView
        assertEquals("9.8", cell.findViewById<EndingOddsButton>(R.id.endingBtn).binding.tvOdds.text.toString())
        // The match row takes the grid's whole width; an odd, one of its five columns.
        assertEquals(1080, list.findViewHolderForAdapterPosition(rows().indexOf(matches.first()))!!.itemView.width)
        // 1080 / 5 is 216 pixels, the most that one of five columns can take.
        assertTrue(cell.width <= 1080 / 5)

        // A tapped odd goes on the bet slip under its play.
        cell.performClick()
        AppRunner.settle(1)
        // The newest bet is the last one in the list.
        val bet = BetRepository.betList.value!!.peekContent().last()
        assertEquals(odds.first().id to "FS-LD-CS", bet.matchOdd.oddsId to bet.playCateCode)
    }

    /** The end-score grid of the basketball sport home, once its first match's odds are under the row. */
    private fun openGrid(): OddsListFragment {
        val sport = openSportHome(R.string.home_tab_in_play, "BK")
        sport.binding.tabLayout.getTabAt(0)!!.select()
        fun grid() = sport.childFragmentManager.fragments.filterIsInstance<OddsListFragment>().firstOrNull()
        waitUntil { AppRunner.settle(1); grid()?.view != null && grid()!!.createAdapter().data.any { it is MatchOdd } }
        val first = grid()!!.createAdapter().data.first { it is MatchOdd } as MatchOdd
        // openGrid returns only once the first match's odds are under it.
        waitUntil { AppRunner.settle(1); laidOut(grid()!!.binding.gameList); first.childNode.any { it is Odd } }
        return grid()!!
    }

    @Test
    fun aRecycledMatchRowShowsThePlaysOfTheMatchItNowHolds() {
        val grid = openGrid()
        val rows = grid.createAdapter().data
        val first = rows.first { it is MatchOdd } as MatchOdd
        // The first match has one play, so the match bound below also carries exactly one.
        assertEquals(listOf("FS-LD-CS"), first.oddIdsMap.keys.toList())
        val holder = grid.binding.gameList.findViewHolderForAdapterPosition(rows.indexOf(first)) as BaseViewHolder

        // Another match with as many plays, but other ones, is bound to the same row.
        val other = MatchOdd(MatchInfo(id = "M-OTHER")).apply {
            oddIdsMap["FS-LD-CS-SEG1"] = emptyMap()
            selectPlayCode = "FS-LD-CS-SEG1"
            isExpanded = true
        }
        // The list entry is swapped and the same holder is rebound at that position, as happens to
        // a recycled row.
        rows[rows.indexOf(first)] = other
        grid.createAdapter().onBindViewHolder(holder, rows.indexOf(other))
        val tabs = holder.getView<TabLayout>(R.id.tabLayout)
        // Each tab is tagged with a play code, and only the new match's code may remain.
        assertEquals(listOf("FS-LD-CS-SEG1"), (0..<tabs.tabCount).map { tabs.getTabAt(it)!!.tag })
    }

    @Test
    fun aReplaceAllOddsChangeKeepsEveryPlayItCarries() {
        val grid = openGrid()
        val adapter = grid.createAdapter()
        // getVisibleItems must yield a match, or first throws.
        val match = adapter.getVisibleItems().first()
        val id = match.matchInfo!!.id
        val event = OddsChangeEvent(id, 0, emptyList(), null, null, 0, 2).apply {
            channel = LiveSocket.eventChannel("BK", id)
            // One event carries two plays, and both must be kept.
            odds["FS-LD-CS"] = mutableListOf(Odd(id = "a", name = "1-1", odds = 9.0))
            odds["FS-LD-CS-SEG1"] = mutableListOf(Odd(id = "b", name = "2-2", odds = 8.0))
        }
        assertTrue(adapter.updateOdds(event))
        // Each play's ids are compared, so neither play may have replaced the other.
        assertEquals(mapOf("FS-LD-CS" to listOf("a"), "FS-LD-CS-SEG1" to listOf("b")), match.oddIdsMap.mapValues { it.value.keys.toList() })
    }

    @Test
    fun anEuOnlyOddShowsItsDecimalPriceWhateverTheOddsFormat() {
        val button = EndingOddsButton(ApplicationProvider.getApplicationContext())
        // hkOdds is set to 0.5 so that an HK price would differ from the expected 1.5.
        button.setOdd(Odd(id = "a", name = "2-5", odds = 1.5).apply { hkOdds = 0.5; isOnlyEUType = true }, OddsType.HK)
        assertEquals("1.5", button.binding.tvOdds.text.toString())
    }
}
