/*
 * Robolectric tests of SportDetailActivity against one StandIn server shared by every test in the
 * class. openDetail starts the detail from a bare activity and rebuilds the recorded intent, so
 * the detail gets the same extras a real launch gives. Tests poll the market adapter and the texts
 * of views through AppRunner. They read the bet slip from BetRepository.betList and saved matches
 * by posting straight to the server with OkHttp. Because the server outlives each test, the star
 * test logs out in a finally block, so later tests in the class do not start signed in.
 */
package org.fennera.sportlottery.ui.sport.detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.repository.AccountService
import app.repository.BetRepository
import betting.markets.MatchType
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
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
import testsupport.signIn
import testsupport.waitUntil

/** A match's detail: its markets from the stand-in server, by tab, a tapped odd goes into the bet slip, its star and animation page. */
@RunWith(RobolectricTestRunner::class)
class SportDetailActivityTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    /**
     * A depth-first walk that collects every OddsButtonDetail in child order, so first() is the
     * first button in layout order.
     */
    private fun buttons(view: View): List<OddsButtonDetail> = when (view) {
        is OddsButtonDetail -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The detail of the match, as a list page opens it. */
    private fun openDetail(match: MatchInfo, type: MatchType): SportDetailActivity {
        // The bare activity only records the start made by SportDetailActivity.start;
        // nextStartedActivity returns that intent.
        val list = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SportDetailActivity.start(list, match, type)
        return Robolectric.buildActivity(SportDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    @Test
    fun theMarketsShowByTabAndATappedOddGoesIntoTheSlip() {
        val detail = openDetail(MatchInfo(id = "M-FT-1", homeName = "Northbridge", awayName = "Eastport"), MatchType.TODAY)
        val markets = detail.binding.rvDetail
        // This match has three markets under its first tab.
        waitUntil { markets.adapter!!.itemCount == 3 }
        AppRunner.settle(1)
        val screen = AppRunner.describe(detail)
        // The described screen is passed as the message, so a failure prints what was on screen.
        assertTrue(screen, listOf("Northbridge v Eastport", "ALL", "HDP", "OU", "1X2").all { screen.contains(it) })

        val tabs = detail.binding.rvCat
        // findViewHolderForAdapterPosition returns null for a position that has no bound view, so
        // the tab list is scrolled first.
        tabs.scrollToPosition(2)
        AppRunner.settle(1)
        tabs.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppRunner.settle(1)
        // The tab at position 2 narrows the list to a single market, whose first button is the
        // over side.
        assertEquals(1, markets.adapter!!.itemCount)
        val over = buttons(markets).first()
        assertEquals("O", over.binding.tvName.text.toString())

        // A local function, so each call reads the slip's current value, with a null value read as
        // empty.
        fun slip() = BetRepository.betList.value?.peekContent().orEmpty()
        over.performClick()
        waitUntil { AppRunner.settle(1); slip().isNotEmpty() }
        // The slip names the side picked, not the market again.
        assertEquals(listOf("M-FT-1-OU-O" to "O"), slip().map { it.matchOdd.oddsId to it.matchOdd.playName })
        assertTrue(buttons(markets).first().isSelected)
        // A second tap takes the price off the slip (after the buttons' 300 ms tap throttle, as a user's second tap).
        Thread.sleep(350)
        // The buttons are found again, because the list may have re-bound after the first tap.
        buttons(markets).first().performClick()
        AppRunner.settle(1)
        assertEquals(emptyList<Any>(), slip())
    }

    @Test
    fun theScoreboardShowsAColumnAPeriodWithTheHalfSummed() {
        val detail = openDetail(MatchInfo(id = "M-BK-1", homeName = "Rockets North", awayName = "Harbor Sharks"), MatchType.IN_PLAY)
        val board = detail.binding.detailToolBarViewPager
        // 18 texts are six rows of label, home and away. In the worked numbers, the half row is 54
        // = 30 + 24 and 49 = 25 + 24. The total row is 54 and 49 as well, since the remaining
        // periods are 0.
        waitUntil { AppRunner.texts(board).size == 18 }
        assertEquals(
            listOf("J245", "30", "25", "J246", "24", "24", "N937", "54", "49", "J247", "0", "0", "J248", "0", "0", "J254", "54", "49"),
            AppRunner.texts(board),
        )
    }

    @Test
    fun theFootballScoreboardCountsNoCornersOrCardsAsNone() {
        val detail = openDetail(MatchInfo(id = "M-FT-1", homeName = "Northbridge", awayName = "Eastport"), MatchType.IN_PLAY)
        val board = detail.binding.detailToolBarViewPager
        // 12 texts are four rows of label, home and away.
        waitUntil { AppRunner.texts(board).size == 12 }
        // Corners, cards and yellow cards the server has not counted show as none; then the score.
        assertEquals(listOf("J244", "0", "0", "P140", "0", "0", "P141", "0", "0", "J254", "1", "0"), AppRunner.texts(board))
    }

    /** The star saves the match and, opened again, shows it saved; a tap unsaves it; "animation" opens its tracked event. */
    @Test
    fun theStarSavesAndUnsavesTheMatchAndAnimationOpensItsTrackedEvent() {
        signIn()
        try {
            // The function POSTs an empty JSON object to the favourite query and reads t.match as
            // a string. It checks for M-BK-1 by substring, and use closes the response.
            fun saved() = OkHttpClient().newCall(Request.Builder().url(standIn.server.baseUrl() + "api/front/myFavorite/query")
                .post("{}".toRequestBody("application/json".toMediaType())).build()).execute()
                .use { JsonParser.parseString(it.body!!.string()).asJsonObject["t"].asJsonObject["match"].asString.contains("M-BK-1") }
            val match = MatchInfo(id = "M-BK-1", homeName = "Rockets North", awayName = "Harbor Sharks")
            val first = openDetail(match, MatchType.IN_PLAY)
            waitUntil { first.binding.rvDetail.adapter!!.itemCount > 0 }
            // The star starts unselected, which needs the match to be unsaved on the server when
            // the test begins.
            assertFalse(first.binding.ivFavorite.isSelected)
            first.binding.ivFavorite.performClick()
            // The wait lasts until the server itself reports the match saved, not just the star's
            // state.
            waitUntil { AppRunner.settle(1); saved() }

            // A second, fresh detail must pick up the saved state from the server.
            val detail = openDetail(match, MatchType.IN_PLAY)
            waitUntil { AppRunner.settle(1); detail.binding.ivFavorite.isSelected }
            detail.binding.ivFavorite.performClick()
            waitUntil { AppRunner.settle(1); !saved() }
            assertFalse(detail.binding.ivFavorite.isSelected)

            detail.binding.tvAnim.performClick()
            // The animation link starts an activity; its intent is rebuilt into a WebActivity.
            val opened: Intent = shadowOf(detail).nextStartedActivity!!
            val web = Robolectric.buildActivity(WebActivity::class.java, opened).setup().get()
            // The URL the web view last loaded is fetched with OkHttp, so the check runs on the
            // page the server returns for it.
            val page = OkHttpClient().newCall(Request.Builder().url(shadowOf(web.binding.okWebView).lastLoadedUrl).build()).execute()
                .use { it.body!!.string() }
            assertTrue(page, page.contains("event TR-52208, mode widget"))
        } finally {
            // The main looper is drained after logout so work posted by the logout runs before the
            // next test.
            AccountService.logout()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
