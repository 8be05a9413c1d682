package calbevan

import android.app.Application
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettlementDateAdapterTest {

    /** The results screen's date strip keeps one date chosen: the first at start, then the one tapped. */
    @Test
    fun tappingADateMovesTheSingleChoiceAndReportsItsIndex() {
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val adapter = SettlementDateAdapter()
        // Collects every index the listener reports, in order, so a repeated or extra report would
        // show.
        val picked = mutableListOf<Int>()
        adapter.setListener(object : SettlementDateAdapter.DateSelectListener {
            override fun onDateSelected(date: Int) {
                picked += date
            }
        })
        adapter.setDates(listOf("12/14", "12/15", "12/16"))

        // checked() binds a fresh view holder at each position and reads its check box, so it
        // reports the adapter's own selection rather than state left in a reused view.
        fun checked() = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.checkBox.isChecked
        }
        // With no tap yet, position 0 is the chosen date.
        assertEquals(listOf(true, false, false), checked())

        val third = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 2) }
        // Tapping the third date's check box reports index 2 to the listener.
        third.checkBox.performClick()

        assertEquals(listOf(2), picked)
        // Binding every position again shows only index 2 checked, so the choice at 0 was cleared.
        assertEquals(listOf(false, false, true), checked())
    }
}
