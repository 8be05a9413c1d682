package feedback

import testsupport.waitUntil
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.feedback2.FeedbackFragment
import come.game.okgames.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import org.junit.Rule

/** Feedback sent through the feedback view model shows in the records list at once, newest first. */
@RunWith(RobolectricTestRunner::class)
class FeedbackRecordsTest {

    @get:Rule val standIn = StandIn()

    @Test
    fun sentFeedbackShowsInTheRecords() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val records = FeedbackFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, records).commitNow()
        val viewModel = records.viewModel
        waitUntil { viewModel.empty.value == true }

        // each one sent shows at once, newest first: the records start over
        val list = records.binding.rvPayType
        val rows = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_description)?.text?.toString() }
        }
        viewModel.saveFeedback("The odds did not refresh", emptyList())
        waitUntil { rows() == listOf("The odds did not refresh") }
        viewModel.saveFeedback("Withdrawal took long", emptyList())
        waitUntil { rows() == listOf("Withdrawal took long", "The odds did not refresh") }
        // The empty flag is posted after the rows are set: deliver it before reading it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.empty.value)
    }
}
