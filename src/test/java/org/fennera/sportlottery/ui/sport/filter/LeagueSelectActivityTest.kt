package org.fennera.sportlottery.ui.sport.filter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import betting.markets.MatchType
import home.menu.SportListFragment
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import start.AppRunner
import testsupport.waitUntil

/** The league filter of a match list: the list loads again with the picked league's matches only. */
@RunWith(RobolectricTestRunner::class)
class LeagueSelectActivityTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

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
        fragment.arguments = bundleOf("matchType" to MatchType.EARLY, "gameType" to "FT")
        val list = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        list.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fun matches() = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().mapNotNull { it.matchInfo?.id }.sorted()
        waitUntil(30_000) { matches().isNotEmpty() }
        assertEquals(listOf("M-FT-3", "M-FT-4"), matches())

        fragment.binding.ivFilter.performClick()
        val filter = Robolectric.buildActivity(LeagueSelectActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitUntil(30_000) { (filter.binding.rvLeague.adapter?.itemCount ?: 0) >= 2 }
        AppRunner.settle(1)
        filter.binding.btnReverseSelect.performClick()
        rowOf(filter.binding.rvLeague, "Premier Cup")!!.performClick()
        filter.binding.btnConfirm.performClick()
        assertEquals(true, filter.isFinishing)
        waitUntil(30_000) { matches().size == 1 }
        assertEquals(listOf("M-FT-3"), matches())
    }
}
