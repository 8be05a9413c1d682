package app.sport.menu2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sport.menu.SportHomeFragment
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
import testsupport.home
import testsupport.openMainTab
import testsupport.waitUntil

/** The home's sport menu, as MainTabActivity shows it, leading to the sport tab. */
@RunWith(RobolectricTestRunner::class)
class SportMenuFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aSportPickedUnderTheEarlyTabOpensTheSportTabOnItsEarlyMatches() {
        val activity = openMainTab()
        val home = activity.home
        val strip = home.binding.menuRecycler
        val pages = (0 until strip.childCount).map { strip.getChildAt(it) as ViewGroup }
        pages.flatMap { page -> (0 until page.childCount).map { page.getChildAt(it) } }
            .first { texts(it).contains(home.getString(R.string.main_tab_sport)) }.performClick()
        AppRunner.settle(2)

        val menu = home.currentFragment as SportMenuFragment<*, *>
        val football = menu.tabAdapter.data.first { it.first == R.string.home_tab_early }.second.items.first { it.code == "FT" }
        val list = menu.binding.rvcGameList
        val position = (list.adapter as SportGroupAdapter).data.indexOf(football)
        list.scrollToPosition(position)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 3000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        val sport = activity.getCurrentFragment() as SportHomeFragment
        fun matches() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>()
            .flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); matches().isNotEmpty() }
        assertEquals(listOf("M-FT-3", "M-FT-4"), matches().sortedBy { it })
    }
}
