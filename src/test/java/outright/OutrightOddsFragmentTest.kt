/*
 * Robolectric tests of OutrightOddsFragment inside the sport home that openSportHome opens on the
 * outright tab for FT, against a server shared by the whole class. Rows come from
 * createAdapter().data, a mixed list of MatchOdd seasons, Odd entries and MatchOddGroup headers.
 * They are reached by adapter position after the list is laid out at an exact 1080 by 3000. League
 * filtering runs through LeagueSelectActivity, built from the intent the sport fragment's host
 * activity started. Prices are set and pushed through StompRoutes.live on the same server.
 */
package outright

import android.view.View
import app.repository.BetRepository
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.LeagueOdd
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.ui.sport.filter.LeagueSelectActivity
import app.filter.LeagueSelectAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.tap
import node.MatchOddGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StompRoutes
import start.AppRunner
import testsupport.StandIn
import testsupport.waitUntil
import testsupport.openSportHome

/** The sport home's outright tab, opened from the home's sport menu, against the stand-in server's outrights. */
@RunWith(RobolectricTestRunner::class)
class OutrightOddsFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun footballUnderTheOutrightTabListsItsSeasonAndATappedOddGoesOnTheSlip() {
        val sport = openSportHome(R.string.home_tab_outright, "FT")
        // The fragment is looked up on each call, because it is absent until the tab has been
        // created.
        fun outright() = sport.childFragmentManager.fragments.filterIsInstance<OutrightOddsFragment>().firstOrNull()
        // The list counts as loaded only once its view exists and at least one Odd row is present.
        waitUntil { AppRunner.settle(1); outright()?.view != null && outright()!!.createAdapter().data.any { it is Odd } }
        val rows = outright()!!.createAdapter().data
        // Two seasons are listed, and the first season's first three odds are named in order.
        assertEquals(listOf("O-FT-1", "O-FT-2"), rows.filterIsInstance<MatchOdd>().map { it.matchInfo?.id })
        assertEquals(listOf("Northbridge", "Eastport", "Westfield"), rows.filterIsInstance<Odd>().map { it.name }.take(3))

        val list = outright()!!.binding.gameList
        // Exact measure specs make the list exactly 1080 wide, so a full-width row measures
        // exactly 1080.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        // The season's row takes the whole width above its odds, two a row.
        assertEquals(1080, list.findViewHolderForAdapterPosition(rows.indexOfFirst { it is MatchOdd })!!.itemView.width)
        val first = rows.indexOfFirst { it is Odd }
        list.findViewHolderForAdapterPosition(first)!!.itemView.performClick()
        // The slip must come to hold an entry whose odds id is the tapped odd's id.
        waitUntil { AppRunner.settle(1); BetRepository.betList.value?.peekContent().orEmpty().any { it.matchOdd.oddsId == (rows[first] as Odd).id } }
    }

    @Test
    fun theLeagueFilterListsTheOutrightLeaguesAndAChoiceFiltersTheList() {
        val sport = openSportHome(R.string.home_tab_outright, "FT")
        fun outright() = sport.childFragmentManager.fragments.filterIsInstance<OutrightOddsFragment>().firstOrNull()
        fun seasons() = outright()?.createAdapter()?.data.orEmpty().filterIsInstance<MatchOdd>().map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); outright()?.view != null && seasons().size == 2 }

        outright()!!.binding.ivFilter.performClick()
        // The filter's intent is recorded on the sport fragment's host activity, which is where
        // the start was made.
        val filter = Robolectric.buildActivity(LeagueSelectActivity::class.java, shadowOf(sport.requireActivity()).nextStartedActivity).setup().get()
        val leagues = filter.binding.rvLeague.adapter as LeagueSelectAdapter
        waitUntil { AppRunner.settle(1); leagues.data.count { it is LeagueOdd } == 2 }
        // Confirm waits for a pick.
        assertFalse(filter.binding.btnConfirm.isEnabled)
        // Coastal League holds only O-FT-2, so picking it leaves that one season in the list.
        tap(filter.binding.rvLeague, leagues.data.indexOfFirst { it is LeagueOdd && it.league?.name == "Coastal League" })
        filter.binding.btnConfirm.performClick()
        waitUntil { AppRunner.settle(1); seasons() == listOf("O-FT-2") }

        // One outright ticked by its own row, not its league's, is all the list shows then.
        outright()!!.binding.ivFilter.performClick()
        // The filter is reopened from the already filtered list and still offers both leagues.
        val again = Robolectric.buildActivity(LeagueSelectActivity::class.java, shadowOf(sport.requireActivity()).nextStartedActivity).setup().get()
        val rows = again.binding.rvLeague.adapter as LeagueSelectAdapter
        waitUntil { AppRunner.settle(1); rows.data.count { it is LeagueOdd } == 2 }
        // Only the row of season O-FT-1 is tapped here, not its league.
        tap(again.binding.rvLeague, rows.data.indexOfFirst { it is MatchOdd && it.matchInfo?.id == "O-FT-1" })
        again.binding.btnConfirm.performClick()
        waitUntil { AppRunner.settle(1); seasons() == listOf("O-FT-1") }
    }

    @Test
    fun anOutrightUntickedByItsRowTakesItsLeagueOutOfTheFilter() {
        val sport = openSportHome(R.string.home_tab_outright, "FT")
        fun outright() = sport.childFragmentManager.fragments.filterIsInstance<OutrightOddsFragment>().firstOrNull()
        fun seasons() = outright()?.createAdapter()?.data.orEmpty().filterIsInstance<MatchOdd>().map { it.matchInfo?.id }
        waitUntil { AppRunner.settle(1); outright()?.view != null && seasons().size == 2 }

        outright()!!.binding.ivFilter.performClick()
        val filter = Robolectric.buildActivity(LeagueSelectActivity::class.java, shadowOf(sport.requireActivity()).nextStartedActivity).setup().get()
        val rows = filter.binding.rvLeague.adapter as LeagueSelectAdapter
        waitUntil { AppRunner.settle(1); rows.data.count { it is LeagueOdd } == 2 }
        // The league of O-FT-1 ticked, then its one outright unticked by its own row: only Coastal League is chosen.
        tap(filter.binding.rvLeague, rows.data.indexOfFirst { it is LeagueOdd && it.matchOdds.any { m -> m.matchInfo?.id == "O-FT-1" } })
        tap(filter.binding.rvLeague, rows.data.indexOfFirst { it is MatchOdd && it.matchInfo?.id == "O-FT-1" })
        tap(filter.binding.rvLeague, rows.data.indexOfFirst { it is LeagueOdd && it.league?.name == "Coastal League" })
        filter.binding.btnConfirm.performClick()
        // O-FT-1 is gone, so unticking the league's only outright took its league out of the
        // choice.
        waitUntil { AppRunner.settle(1); seasons() == listOf("O-FT-2") }
    }

    /** The listed season is subscribed once the list is idle, and a price pushed for one of its odds shows on that odd's button. */
    @Test
    fun aPricePushedForAnOutrightOddShowsOnItsButton() {
        val live = StompRoutes.live(standIn.server)
        // Prices are held for the three odds of O-FT-1 before the sport home opens, so the first
        // load already shows them.
        listOf("Northbridge" to "3.5", "Eastport" to "4.0", "Westfield" to "5.5").forEach { (name, odds) ->
            live.hold("O-FT-1", "FT", "OUTRIGHT", "O-FT-1-$name", name, "", odds)
        }
        val sport = openSportHome(R.string.home_tab_outright, "FT")
        fun outright() = sport.childFragmentManager.fragments.filterIsInstance<OutrightOddsFragment>().firstOrNull()
        waitUntil { AppRunner.settle(1); outright()?.view != null && outright()!!.createAdapter().data.any { it is Odd } }
        val list = outright()!!.binding.gameList
        // The list is laid out again on each call, so rows bound since the last call show their
        // current text.
        fun buttons(): List<String> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 3000)
            return AppRunner.texts(list)
        }
        // Each button's text, as AppRunner.texts returns it, joins the name and the price with two
        // spaces.
        waitUntil { AppRunner.settle(1); buttons().contains("Northbridge  3.5") }
        // A tap on the season's category header refreshes the subscriptions of the rows now laid out.
        val rows = outright()!!.createAdapter().data
        list.findViewHolderForAdapterPosition(rows.indexOfFirst { it is MatchOddGroup })!!.itemView.performClick()
        // The server itself must record a subscription to O-FT-1 before any push.
        waitUntil { AppRunner.settle(1); live.subscribedToMatch("O-FT-1") }

        // The server pushes the whole category: the first odd is newer, the others as held.
        live.setOdds("O-FT-1", "FT", "OUTRIGHT", "O-FT-1-Northbridge", "Northbridge", "3.75")
        // The Northbridge button changes from 3.5 to 3.75.
        waitUntil { AppRunner.settle(1); buttons().contains("Northbridge  3.75") }
    }
}
