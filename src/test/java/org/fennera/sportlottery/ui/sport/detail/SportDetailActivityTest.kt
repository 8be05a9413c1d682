package org.fennera.sportlottery.ui.sport.detail

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.repository.BetRepository
import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import start.AppRunner
import testsupport.waitUntil

/** A match's detail: its markets from the stand-in server, by tab, and a tapped odd goes into the bet slip. */
@RunWith(RobolectricTestRunner::class)
class SportDetailActivityTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun buttons(view: View): List<OddsButtonDetail> = when (view) {
        is OddsButtonDetail -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The detail of the match, as a list page opens it. */
    private fun openDetail(match: MatchInfo, type: MatchType): SportDetailActivity {
        val list = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SportDetailActivity.start(list, match, type)
        return Robolectric.buildActivity(SportDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    @Test
    fun theMarketsShowByTabAndATappedOddGoesIntoTheSlip() {
        val detail = openDetail(MatchInfo(id = "M-FT-1", homeName = "Northbridge", awayName = "Eastport"), MatchType.TODAY)
        val markets = detail.binding.rvDetail
        waitUntil { markets.adapter!!.itemCount == 3 }
        AppRunner.settle(1)
        val screen = AppRunner.describe(detail)
        assertTrue(screen, listOf("Northbridge v Eastport", "ALL", "HDP", "OU", "1X2").all { screen.contains(it) })

        val tabs = detail.binding.rvCat
        tabs.scrollToPosition(2)
        AppRunner.settle(1)
        tabs.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppRunner.settle(1)
        assertEquals(1, markets.adapter!!.itemCount)
        val over = buttons(markets).first()
        assertEquals("O", over.binding.tvName.text.toString())

        fun slip() = BetRepository.betList.value?.peekContent().orEmpty()
        over.performClick()
        waitUntil { AppRunner.settle(1); slip().isNotEmpty() }
        // The slip names the side picked, not the market again.
        assertEquals(listOf("M-FT-1-OU-O" to "O"), slip().map { it.matchOdd.oddsId to it.matchOdd.playName })
        assertTrue(buttons(markets).first().isSelected)
        // A second tap takes the price off the slip (after the buttons' 300 ms tap throttle, as a user's second tap).
        Thread.sleep(350)
        buttons(markets).first().performClick()
        AppRunner.settle(1)
        assertEquals(emptyList<Any>(), slip())
    }

    @Test
    fun theScoreboardShowsAColumnAPeriodWithTheHalfSummed() {
        val detail = openDetail(MatchInfo(id = "M-BK-1", homeName = "Rockets North", awayName = "Harbor Sharks"), MatchType.IN_PLAY)
        val board = detail.binding.detailToolBarViewPager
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
        waitUntil { AppRunner.texts(board).size == 12 }
        // Corners, cards and yellow cards the server has not counted show as none; then the score.
        assertEquals(listOf("J244", "0", "0", "P140", "0", "0", "P141", "0", "0", "J254", "1", "0"), AppRunner.texts(board))
    }
}
