/*
 * Tests the match-results screen against the StandIn rule's server, reading the list as text
 * labels. Each test opens ResultsSettlementActivity, waits for the first load, then acts as a user
 * would: it opens a match's markets, types a keyword, taps a date, picks a sport in the bottom
 * sheet or unticks a league. After each action it compares the rebuilt rows. The views are
 * measured and laid out by hand before children are fetched by index, because Robolectric gives
 * them no size of its own. Row indices therefore rely on every row fitting inside the laid-out
 * height.
 */
package results

import android.widget.CheckBox
import android.widget.ListView
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import calbevan.CalbeVanAdapter
import calbevan.MatchItemType
import calbevan.MatchListAdapter
import calbevan.MatchListItem
import come.game.okgames.R
import org.fennera.sportlottery.ui.results.ResultsSettlementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.waitUntil
import testsupport.StandIn
import org.junit.Rule

/** The match results screen against the stand-in server's settled matches. */
@RunWith(RobolectricTestRunner::class)
class ResultsSettlementTest {

    /**
     * A per-test rule, so each test gets its own server setup rather than one shared across the
     * class.
     */
    @get:Rule val standIn = StandIn()

    /**
     * setup() takes the activity through create, start and resume, which starts the first results
     * fetch.
     */
    private fun open() = Robolectric.buildActivity(ResultsSettlementActivity::class.java).setup().get()

    /** The rows shown: league names, "home-away" for matches, market=winner for settled markets. */
    private fun rows(activity: ResultsSettlementActivity): List<String> =
        (activity.binding.refactorRv.adapter as? MatchListAdapter)?.data.orEmpty().map(::label)

    /**
     * Types other than TITLE, MATCH and DETAIL show their enum name, so header rows such as
     * FIRST_ITEM_FT show up as plain labels in the asserted lists.
     */
    private fun label(item: MatchListItem) = when (item.type) {
        MatchItemType.TITLE -> item.league?.name.orEmpty()
        MatchItemType.MATCH -> "${item.match?.matchInfo?.homeName}-${item.match?.matchInfo?.awayName}"
        MatchItemType.DETAIL -> "${item.playList?.playCateName}=${item.playList?.playName}"
        else -> item.type.name
    }

    private fun tapDate(activity: ResultsSettlementActivity, index: Int) {
        val strip: RecyclerView = activity.binding.rvDate
        // A spec of 0 is UNSPECIFIED with size 0; the layout that follows gives the strip a
        // 5000-pixel width so that all date entries become children.
        strip.measure(0, 0)
        strip.layout(0, 0, 5000, 200)
        // The index counts entries in the strip as laid out, so index 1 is the entry after the
        // first one.
        strip.getChildAt(index).findViewById<CheckBox>(R.id.checkbox).performClick()
    }

    /** Lays the list out and gives its first match row, under its league's title. */
    private fun firstMatchRow(activity: ResultsSettlementActivity): android.view.View {
        activity.binding.refactorRv.measure(0, 0)
        activity.binding.refactorRv.layout(0, 0, 1080, 5000)
        // Child 0 is the league's title row, so child 1 is the first match under it.
        return activity.binding.refactorRv.getChildAt(1)
    }

    @Test
    fun todaysFootballResultsOpenToTheirSettledMarkets() {
        val activity = open()
        // The first load waits on the network, so it gets the long limit; later waits on local
        // changes use waitUntil's default.
        waitUntil(30_000) { rows(activity).isNotEmpty() }
        assertEquals(
            listOf("Premier Cup", "Northbridge-Westfield", "Coastal League", "Bayside-Rivermouth"),
            rows(activity),
        )

        firstMatchRow(activity).findViewById<android.view.View>(R.id.ll_game_detail).performClick()
        // Opening a match inserts a header row and one row per settled market after it, so more
        // than the four starting rows means the markets have arrived.
        waitUntil(30_000) { rows(activity).size > 4 }
        assertEquals(
            listOf(
                "Premier Cup", "Northbridge-Westfield", "FIRST_ITEM_FT",
                "Full time result=Northbridge", "Half time result=Northbridge", "Total=3", "Odd/Even=Odd",
                "Coastal League", "Bayside-Rivermouth",
            ),
            rows(activity),
        )
    }

    @Test
    fun aMatchTheKeywordLeavesOutTakesItsOpenedMarketsWithIt() {
        val activity = open()
        waitUntil(30_000) { rows(activity).isNotEmpty() }
        firstMatchRow(activity).findViewById<android.view.View>(R.id.ll_game_detail).performClick()
        waitUntil(30_000) { rows(activity).contains("FIRST_ITEM_FT") }
        // Bayside's row, below Northbridge's markets and its league's title
        firstMatchRow(activity)
        // The call above re-lays out the list after the insert, so the child index can be taken
        // from the label's position in the rows.
        activity.binding.refactorRv.getChildAt(rows(activity).indexOf("Bayside-Rivermouth"))
            .findViewById<android.view.View>(R.id.ll_game_detail).performClick()
        // Two FIRST_ITEM_FT headers mean both matches are open before the keyword is typed.
        waitUntil(30_000) { rows(activity).count { it == "FIRST_ITEM_FT" } == 2 }

        activity.binding.etKeyWord.setText("north")
        // Waiting for the other league to vanish is enough; the assertion then checks that
        // Bayside's header and markets went with its match.
        waitUntil { "Coastal League" !in rows(activity) }
        assertEquals(
            listOf(
                "Premier Cup", "Northbridge-Westfield", "FIRST_ITEM_FT",
                "Full time result=Northbridge", "Half time result=Northbridge", "Total=3", "Odd/Even=Odd",
            ),
            rows(activity),
        )
    }

    @Test
    fun dayLeagueSportAndKeywordNarrowTheListAndTheLastDateShowsOutrights() {
        val activity = open()
        waitUntil(30_000) { rows(activity).isNotEmpty() }

        // a team name keeps its match under its league, and only that league
        activity.binding.etKeyWord.setText("bay")
        // Each keyword keeps only the league that holds a matching team, so a league with no match
        // left drops out entirely.
        waitUntil { rows(activity) == listOf("Coastal League", "Bayside-Rivermouth") }
        activity.binding.etKeyWord.setText("north")
        waitUntil { rows(activity) == listOf("Premier Cup", "Northbridge-Westfield") }
        activity.binding.etKeyWord.setText("")
        // Clearing the keyword brings back all four rows of today's list.
        waitUntil { rows(activity).size == 4 }

        // yesterday holds one settled football match
        tapDate(activity, 1)
        // Changing the date refetches, so this wait uses the long limit again.
        waitUntil(30_000) { rows(activity) == listOf("Premier Cup", "Eastport-Lakeside") }

        // basketball, chosen as a user does, shows its day's match with the halves and end-game scores
        activity.binding.statusGameType.getBinding().root.performClick()
        // The sport picker is a Material bottom sheet, and its first child is the list of sports.
        val sports = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(com.google.android.material.R.id.design_bottom_sheet).getChildAt(0) as RecyclerView
        // Layout runs inside the poll because the sheet's entries can arrive after it opens; more
        // than one child means entry 1 exists to tap.
        waitUntil { sports.measure(0, 0); sports.layout(0, 0, 1080, 800); sports.childCount > 1 }
        sports.getChildAt(1).performClick()
        waitUntil(30_000) { rows(activity) == listOf("City Basketball League", "Rockets North-Metro Bulls", "Harbor Owls-Metro Bulls") }
        // The first match row holds the first-half, second-half and end-game scores; here 43+49 =
        // 92 and 46+42 = 88.
        val row = firstMatchRow(activity)
        assertEquals(
            listOf("43-46", "49-42", "92-88"),
            listOf(R.id.tv_first_half_score, R.id.tv_second_half_score, R.id.tv_end_game_score)
                .map { row.findViewById<android.widget.TextView>(it).text.toString() },
        )
        // A match that went to overtime opens to its panel: each score under its head, overtime's too.
        activity.binding.refactorRv.getChildAt(2).findViewById<android.view.View>(R.id.ll_game_detail).performClick()
        // Basketball opens under FIRST_ITEM_BK rather than the football header.
        waitUntil(30_000) { rows(activity).contains("FIRST_ITEM_BK") }
        // After the relayout, child 3 is the panel: title 0, matches 1 and 2, then the opened
        // match's header row.
        val panel = firstMatchRow(activity).let { activity.binding.refactorRv.getChildAt(3) }
        // Lists the visible TextViews on a cell's line in order, so columns hidden for periods
        // that were not played are left out.
        fun shown(cell: Int) = (panel.findViewById<android.view.View>(cell).parent as android.view.ViewGroup).let { line ->
            (0 until line.childCount).map { line.getChildAt(it) }.filter { it is android.widget.TextView && it.visibility == android.view.View.VISIBLE }
                .map { (it as android.widget.TextView).text.toString() }
        }
        assertEquals(listOf("1st", "2nd", "3rd", "4th", "OT", "total score"), shown(R.id.tvOne))
        // The four quarters, 18+25+21+16 = 80, plus 12 in overtime give the total of 92.
        assertEquals(listOf("Harbor Owls", "18", "25", "21", "16", "12", "92"), shown(R.id.tvHomeName))

        // the entry after the seven days lists the sport's settled outrights
        tapDate(activity, ResultsSettlementActivity.DAYS)
        // Each item of that adapter is either an outright, labelled market=winner, or a season,
        // labelled by its name.
        val outrights = {
            (activity.binding.refactorRv.adapter as? CalbeVanAdapter)?.data.orEmpty()
                .map { it.outrightData?.let { r -> "${r.playCateName}=${r.playName}" } ?: it.seasonData?.name }
        }
        waitUntil(30_000) { outrights() == listOf("City Basketball League 2025", "Champion=Rockets North") }
    }

    @Test
    fun anUntickedLeagueStaysHiddenUnlessTheKeywordNamesItsTeam() {
        val activity = open()
        waitUntil(30_000) { rows(activity).isNotEmpty() }

        // Opens the league dialog, whose list rows carry one checkbox per league.
        activity.binding.llLeague.performClick()
        val leagues = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv_league)
        leagues.measure(0, 0)
        // Laid out so that the ListView creates its rows and the checkbox texts can be searched.
        leagues.layout(0, 0, 1080, 2000)
        (0 until leagues.childCount).map { leagues.getChildAt(it).findViewById<CheckBox>(R.id.checkbox) }
            .first { it.text == "Coastal League" }.performClick()
        // Unticking Coastal League leaves only the other league and its match.
        waitUntil { rows(activity) == listOf("Premier Cup", "Northbridge-Westfield") }

        // The keyword finds a match of the unticked league; an empty one leaves the league filter alone.
        activity.binding.etKeyWord.setText("bay")
        // A keyword that names a team shows its match even though its league is unticked.
        waitUntil { rows(activity) == listOf("Coastal League", "Bayside-Rivermouth") }
        activity.binding.etKeyWord.setText("")
        // An empty keyword falls back to the league filter, so the unticked league is hidden
        // again.
        waitUntil { rows(activity) == listOf("Premier Cup", "Northbridge-Westfield") }
    }
}
