package taskcenter

import android.content.Intent
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.children
import org.fennera.sportlottery.ui.helpCenter.HelpCenterActivity
import org.fennera.sportlottery.view.floatingbtn.LotteryFloatingButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.waitUntil

/** The lottery entry that every page carries, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FloatingEntriesTest {

    @get:Rule
    val standIn = StandIn()

    @Test
    fun aRunningLotteryShowsItsEntryAtASideOfAPageThatTheUserDragsAndATapOpensTheLotteryPage() {
        val page = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        waitUntil { content.children.any { it is LotteryFloatingButton } }
        val entry = content.children.first { it is LotteryFloatingButton } as LotteryFloatingButton
        assertTrue(entry.binding.tvTime.text.isNotEmpty())
        // it floats at a side of the page: it neither fills the page nor takes the page's taps
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, entry.layoutParams.width)

        // below its cross, a drag moves it out of the way of what lies under it
        fun touch(action: Int, y: Float) = entry.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, y, 0))
        val before = entry.y
        touch(MotionEvent.ACTION_DOWN, 100f); touch(MotionEvent.ACTION_MOVE, 60f); touch(MotionEvent.ACTION_UP, 60f)
        assertTrue(entry.y < before)

        touch(MotionEvent.ACTION_DOWN, 100f); touch(MotionEvent.ACTION_UP, 100f)
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("lottery"))
    }
}
