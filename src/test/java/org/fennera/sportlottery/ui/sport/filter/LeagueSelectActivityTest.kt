/*
 * One Robolectric test that hosts SportListFragment for early football in a bare activity, opens
 * LeagueSelectActivity from its filter icon, and checks that the list reloads with only the chosen
 * league's matches. The server belongs to the whole class. The filter's state is read from
 * LeagueOddAdapter's leagueOdds and the isSelected flags of leagues and match odds. Rows are
 * clicked through rowOf or testsupport.tap.
 */
package org.fennera.sportlottery.ui.sport.filter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.filter.DateAdapter
import app.filter.LeagueOddAdapter
import betting.markets.MatchType
import home.menu.SportListFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import start.AppRunner
import testsupport.tap
import testsupport.waitUntil
import come.game.okgames.R

/** The league filter of a match list: the list loads again with the picked league's matches only. */
@RunWith(RobolectricTestRunner::class)
class LeagueSelectActivityTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    /**
     * The search is depth-first for a TextView whose text equals the given text. From that view,
     * it climbs parents to the view directly under a RecyclerView, so the click reaches the row's
     * own listener. It returns null if no such text exists.
     */
    private fun rowOf(view: View, text: String): View? {
        if (view is TextView && view.text == text) {
            var row: View = view
            while (row.parent !is RecyclerView) row = row.parent as View
            return row
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) rowOf(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun thePickedLeagueIsAllTheListShowsAfterwards() {
        val fragment = SportListFragment<Any, Any>()
        // Both fragment arguments must be set before the fragment is added, since they choose
        // which matches load.
        fragment.arguments = bundleOf("matchType" to MatchType.EARLY, "gameType" to "FT")
        val list = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        list.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // filterIsInstance skips the league rows. Sorting makes the comparison independent of list
        // order.
        fun matches() = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().mapNotNull { it.matchInfo?.id }.sorted()
        waitUntil(30_000) { matches().isNotEmpty() }
        // Before filtering, both early football matches are listed.
        assertEquals(listOf("M-FT-3", "M-FT-4"), matches())

        fragment.binding.ivFilter.performClick()
        val filter = Robolectric.buildActivity(LeagueSelectActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The one day the early matches fall on is chosen, and its leagues show unpicked.
        val leagues = filter.binding.rvLeague.adapter as LeagueOddAdapter
        // Both leagues must be loaded and none picked; only then is the state checked.
        waitUntil(30_000) { AppRunner.settle(1); leagues.leagueOdds.size == 2 && leagues.leagueOdds.none { it.league.isSelected } }
        assertEquals(1, filter.binding.rvDate.adapter!!.itemCount)
        assertEquals(0, (filter.binding.rvDate.adapter as DateAdapter).selectedPosition)
        // Confirm waits for a pick.
        assertFalse(filter.binding.btnConfirm.isEnabled)
        // A click on the league's row picks the whole league and enables Confirm.
        rowOf(filter.binding.rvLeague, "Premier Cup")!!.performClick()
        assertTrue(filter.binding.btnConfirm.isEnabled)
        // Its one match, shown by the league's arrow: unticked, the league is unmarked; ticked again, marked.
        val premier = leagues.leagueOdds.first { it.league.name == "Premier Cup" }
        // The row index comes from the adapter's data, so it counts every row. The lambda clicks
        // the row's ivArrow instead of the row itself, which only opens the league's matches.
        tap(filter.binding.rvLeague, leagues.data.indexOf(premier)) { it.findViewById<View>(R.id.ivArrow) }
        tap(filter.binding.rvLeague, leagues.data.indexOf(premier.matchOdds.single()))
        // Unticking the league's only match unmarks the league, and Confirm turns off again.
        assertFalse(premier.league.isSelected || filter.binding.btnConfirm.isEnabled)
        tap(filter.binding.rvLeague, leagues.data.indexOf(premier.matchOdds.single()))
        assertTrue(premier.matchOdds.single().isSelected && premier.league.isSelected && filter.binding.btnConfirm.isEnabled)
        filter.binding.btnConfirm.performClick()
        // Confirm finishes the filter activity, and the list reloads with only M-FT-3, Premier
        // Cup's match.
        assertEquals(true, filter.isFinishing)
        waitUntil(30_000) { matches().size == 1 }
        assertEquals(listOf("M-FT-3"), matches())
    }
}
