/*
 * Tests SportListFragment against the menu and matches served by the StandIn rule's server. The
 * fragment is either hosted alone in a bare AppCompatActivity by show, or reached through
 * openSportHome. Checks that depend on server data or pushes go through waitUntil with
 * AppRunner.settle(1). Pushes go through the StompRoutes.live handle of the same server, and only
 * after the match is subscribed and its row is drawn. matchesOf reads the adapter's model and
 * rowOf reads the texts on screen, so tests can check both what is held and what is shown.
 */
package home.menu

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.mainmenu.MainMenuFragment
import app.mainmenu.ParentMenuFragment
import app.repository.BetRepository
import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StompRoutes
import testsupport.StandIn
import start.AppRunner
import testsupport.waitUntil
import testsupport.openSportHome
import come.game.okgames.R

/** The sport list under the sport home's tabs, against the stand-in server's menu and matches. */
@RunWith(RobolectricTestRunner::class)
class SportListFragmentTest {

    companion object {
        /**
         * A class rule is set up once for the class, so all tests here share this one StandIn and
         * its server.
         */
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun show(fragment: SportListFragment<*, *>, matchType: MatchType, gameType: String) {
        // The arguments are set before the transaction, while the fragment is not yet attached.
        fragment.arguments = bundleOf("matchType" to matchType, "gameType" to gameType)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs the add synchronously, so the fragment's view exists once this line
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AppRunner.settle()
        // The menu and the matches come from the server: a fixed settle may end before them.
        waitUntil { AppRunner.settle(1); matchesOf(fragment).isNotEmpty() }
    }

    /**
     * The adapter's data mixes row kinds. Only MatchOdd rows are kept, each mapped to its id, with
     * null for a row that has no matchInfo.
     */
    private fun matchesOf(fragment: SportListFragment<*, *>) =
        fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().map { it.matchInfo?.id }

    /** The texts of the match's row, as laid out on the screen. */
    private fun rowOf(fragment: SportListFragment<*, *>, matchId: String): List<String> {
        val list = fragment.binding.gameList
        // Exact specs fix the list at 1080 by 3000 pixels, so only rows that fit are created and a
        // match further down gives an empty result.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 3000)
        // Rows are picked by their tag, so a child whose tag is not a MatchOdd with this id is
        // skipped. When nothing matches, the result is an empty list rather than an error.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { (it.tag as? MatchOdd)?.matchInfo?.id == matchId }?.let(AppRunner::texts).orEmpty()
    }

    @Test
    fun inPlayFootballListsTheRunningMatchAndAnOddGoesOnTheSlip() {
        val fragment = SportListFragment<Any, Any>()
        show(fragment, MatchType.IN_PLAY, "FT")

        // Only the running match is expected, and the type strip must have the requested sport
        // selected.
        assertEquals(listOf("M-FT-1"), matchesOf(fragment))
        assertEquals("FT", fragment.typeAdapter.selectedItem?.code)
        assertEquals("1st half", fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().single().matchInfo?.statusName)

        val match = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().single()
        // This is the first odd of the first play. Each !! fails the test at once if the match
        // came without odds.
        val odd = match.oddsMap!!.values.first()!!.first()!!
        fragment.onOddClick(match.matchInfo!!, odd, "HDP", "HDP", match.betPlayCateNameMap, View(fragment.requireContext()))
        // The slip is read through peekContent on every check until at least one bet is there.
        waitUntil { AppRunner.settle(1); BetRepository.betList.value?.peekContent().orEmpty().isNotEmpty() }

        val slip = BetRepository.betList.value!!.peekContent()
        // The bet must be for the clicked odd and must keep the in-play match type that show
        // passed in.
        assertTrue(slip.any { it.matchOdd.oddsId == odd.id && it.matchType == MatchType.IN_PLAY })
    }

    @Test
    fun pushedScoresAndOddsReachTheRowShownAlsoAfterTheOddsFormatIsSwitchedInTheLeftMenuAndAFinishedMatchLeaves() {
        val live = StompRoutes.live(standIn.server)
        val sport = openSportHome(R.string.home_tab_in_play, "FT")
        val fragment = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>().first()
        fun row() = rowOf(fragment, "M-FT-1")
        // No push is sent until the match is subscribed and its row is on screen, so every later
        // wait starts from a drawn row.
        waitUntil { AppRunner.settle(1); live.subscribedToMatch("M-FT-1") && row().isNotEmpty() }

        // A pushed score keeps the match's period shown.
        live.setMatchStatus("M-FT-1", 6, "2", "0")
        // The pushed score 2 must appear in the row, and the period text must still be there after
        // the push.
        waitUntil { AppRunner.settle(1); row().contains("2") }
        assertTrue(row().contains("1st half"))

        // The HK format picked in the left menu; a price pushed afterwards shows in it.
        val activity = sport.requireActivity()
        val parent = activity.supportFragmentManager.findFragmentById(R.id.left_menu) as ParentMenuFragment
        // Clicking linearOthers brings up the MainMenuFragment page, which is then found by its
        // class-name tag.
        parent.binding.linearOthers.performClick()
        val menu = parent.childFragmentManager.findFragmentByTag(MainMenuFragment::class.java.name) as MainMenuFragment
        // The format list gets an unspecified measure and a 1080 by 3000 layout so its rows exist
        // to be clicked.
        val formats = menu.binding.nodeHandicap.binding.recyclerNode.apply { measure(0, 0); layout(0, 0, 1080, 3000) }
        (0 until formats.childCount).map { formats.getChildAt(it) }
            .first { AppRunner.texts(it).contains(activity.getString(R.string.odd_type_hk)) }.performClick()
        val odd = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().single().oddsMap!!["HDP"]!!.first()!!
        // Before any push, the row shows the odd's name, its -0.5 line and its HK price.
        waitUntil { AppRunner.settle(1); row().contains("${odd.name} -0.5 ${odd.hkOdds}") }
        live.setOdds("M-FT-1", "FT", "HDP", odd.id!!, odd.name ?: "", "2.15")
        waitUntil { AppRunner.settle(1); row().contains("${odd.name} -0.5 1.15") }
        // The pushed odd keeps its line, and its other formats follow the new price.
        assertEquals(listOf(2.15, 1.15, -0.87, 1.15), listOf(odd.odds, odd.hkOdds, odd.malayOdds, odd.indoOdds))

        // The match pushed as finished leaves the list, and its league, left with no match, with it.
        live.setMatchStatus("M-FT-1", 100, "2", "0")
        // Empty data means the league header went too, not just the match row.
        waitUntil { AppRunner.settle(1); fragment.leagueAdapter.data.isEmpty() }
    }

    @Test
    fun aPushedPriceReachesTheRowThatStaysAfterAnotherMatchIsPushedAsFinished() {
        val live = StompRoutes.live(standIn.server)
        val sport = openSportHome(R.string.home_tab_early, "FT")
        val fragment = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>().first()
        // Both matches must be subscribed before the finish push, so that M-FT-4 is still
        // listening when its price is pushed afterwards.
        waitUntil { AppRunner.settle(1); rowOf(fragment, "M-FT-4").isNotEmpty() && live.subscribedToMatch("M-FT-3") && live.subscribedToMatch("M-FT-4") }
        // M-FT-3 leaves with its league; the row of M-FT-4, in the other league, stays and takes the pushed price.
        live.setMatchStatus("M-FT-3", 100, "0", "0")
        // Equality with the one-element list proves that M-FT-3 is gone and M-FT-4 is kept.
        waitUntil { AppRunner.settle(1); matchesOf(fragment) == listOf("M-FT-4") }
        val odd = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().single().oddsMap!!["HDP"]!!.first()!!
        live.setOdds("M-FT-4", "FT", "HDP", odd.id!!, odd.name ?: "", "2.35")
        // The new price is matched as the ending of a row text, after a space.
        waitUntil { AppRunner.settle(1); rowOf(fragment, "M-FT-4").any { it.endsWith(" 2.35") } }
    }

    @Test
    fun aPushedPriceOfAPlayTheMatchHadNotIsKeptOnTheMatch() {
        val live = StompRoutes.live(standIn.server)
        val sport = openSportHome(R.string.home_tab_early, "FT")
        val fragment = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>().first()
        waitUntil { AppRunner.settle(1); rowOf(fragment, "M-FT-4").isNotEmpty() && live.subscribedToMatch("M-FT-4") }
        // This MatchOdd is taken before the push, so the check below needs the pushed odd to land
        // on this same object, not on a rebuilt one.
        val match = fragment.leagueAdapter.data.filterIsInstance<MatchOdd>().first { it.matchInfo?.id == "M-FT-4" }
        live.setOdds("M-FT-4", "FT", "1X2", "M-FT-4-1X2-1", "Bayview", "2.40")
        waitUntil { AppRunner.settle(1); match.oddsMap!!["1X2"].orEmpty().any { it?.id == "M-FT-4-1X2-1" && it.odds == 2.40 } }
    }

    @Test
    fun aSportWithoutMatchesOfTheTypeFallsBackToTheFirstSportOfTheMenu() {
        val fragment = SportListFragment<Any, Any>()
        // Tennis has no match in play, so the strip offers only football and the list shows it.
        show(fragment, MatchType.IN_PLAY, "TN")

        // typeKey moves from the requested TN to FT, the sport the strip offers.
        assertEquals("FT", fragment.typeKey)
        assertEquals(listOf("M-FT-1"), matchesOf(fragment))
    }

    @Test
    fun aBasketballRowShowsItsPlaysInTheOrderOfTheSportsMenuFilter() {
        val sport = openSportHome(R.string.home_tab_today, "BK")
        fun row() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>()
            .flatMap { it.leagueAdapter.data.filterIsInstance<MatchOdd>() }.firstOrNull { it.matchInfo?.id == "M-BK-2" }
        waitUntil { AppRunner.settle(1); row() != null }
        // The handicap shows in the row; the end-score prices come last.
        assertEquals("HDP,OU,FS-LD-CS,FS-LD-CS-OFL", row()!!.oddsSort)
        // The keys keep oddsSort's order. FS-LD-CS, which oddsSort names, is not among them.
        assertEquals(listOf("HDP", "OU", "FS-LD-CS-OFL"), row()!!.oddsMap!!.keys.toList())
    }
}
