package org.fennera.sportlottery.ui.sport.search

import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity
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
import testsupport.waitUntil

/** Sport search: a keyword finds the stand-in server's matches by team or league, and a match found opens its detail. */
@RunWith(RobolectricTestRunner::class)
class SportSearchtActivityTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun aTeamNameFindsItsMatchWhichOpensTheDetail() {
        val activity = Robolectric.buildActivity(SportSearchtActivity::class.java).setup().get()
        AppRunner.settle(2)
        // A keyword typed before the searchable matches have come finds nothing.
        waitUntil { activity.viewModel.searchRows != null }
        activity.binding.etSearch.setText("northbridge")
        AppRunner.settle(2)
        // The filter runs on a background thread and posts its result.
        waitUntil { AppRunner.settle(1); AppRunner.describe(activity).contains("Northbridge v Eastport") }

        val screen = AppRunner.describe(activity)
        assertTrue(screen, screen.contains("Northbridge v Eastport"))
        assertFalse(screen, screen.contains("Basketball"))

        val list = activity.binding.rvSearchResult
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { (it as android.widget.TextView).text == "Northbridge v Eastport" }
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SportDetailActivity::class.java.name, next.component?.className)
        assertEquals("M-FT-1", next.getStringExtra(SportDetailActivity.MATCH_ID))
    }
}
