package outright

import android.view.View
import app.gamelist.MenuTabAdapter
import app.repository.BetRepository
import app.sport.menu.SportHomeFragment
import app.sport.menu2.SportGroupAdapter
import app.sport.menu2.SportMenuFragment
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd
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

/** The sport home's outright tab, opened from the home's sport menu, against the stand-in server's outrights. */
@RunWith(RobolectricTestRunner::class)
class OutrightOddsFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun footballUnderTheOutrightTabListsItsSeasonAndATappedOddGoesOnTheSlip() {
        val home = openMainTab().home
        val strip = home.binding.menuRecycler.adapter as MenuTabAdapter
        strip.selectTab(strip.buildMenuTabs().first { it?.name == R.string.main_tab_sport }!!, 0, 0)
        AppRunner.settle(2)
        val menu = home.currentFragment as SportMenuFragment<*, *>
        val activity = menu.activity as MainTabActivity
        val football = menu.tabAdapter.data.first { it.first == R.string.home_tab_outright }.second.items.first { it.code == "FT" }
        val sports = menu.binding.rvcGameList
        val position = (sports.adapter as SportGroupAdapter).data.indexOfFirst { it === football }
        sports.measure(0, 0)
        sports.layout(0, 0, 1080, 3000)
        sports.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        val sport = activity.getCurrentFragment() as SportHomeFragment
        fun outright() = sport.childFragmentManager.fragments.filterIsInstance<OutrightOddsFragment>().firstOrNull()
        waitUntil { AppRunner.settle(1); outright()?.view != null && outright()!!.createAdapter().data.any { it is Odd } }
        val rows = outright()!!.createAdapter().data
        assertEquals(listOf("O-FT-1"), rows.filterIsInstance<MatchOdd>().map { it.matchInfo?.id })
        assertEquals(listOf("Northbridge", "Eastport", "Westfield"), rows.filterIsInstance<Odd>().map { it.name })

        val list = outright()!!.binding.gameList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        val first = rows.indexOfFirst { it is Odd }
        list.findViewHolderForAdapterPosition(first)!!.itemView.performClick()
        AppRunner.settle(1)
        val slip = BetRepository.betList.value!!.peekContent()
        assertTrue(slip.any { it.matchOdd.oddsId == (rows[first] as Odd).id })
    }
}
