/*
 * Checks that picking a city on TimeZoneActivity sets the JVM default time zone and stores its id
 * in MmkvStore. It also checks that the application applies the stored zone when it starts. The
 * default zone is captured when the test object is built and restored after each test, because
 * both tests change process-wide state.
 */
package account

import testsupport.waitUntil
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.common.MmkvStore
import app.common.TimeZoneRepository
import org.fennera.sportlottery.application.MultiLanguagesApplication
import app.timezone.TimeZoneItem
import org.fennera.sportlottery.ui.dravaRio.timezone.TimeZoneActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** Picking a city on the time-zone screen makes its zone the app's, kept for the next start. */
@RunWith(RobolectricTestRunner::class)
class TimeZoneActivityTest {

    private val before = TimeZone.getDefault()

    @After
    fun tearDown() = TimeZone.setDefault(before)


    @Test
    fun searchingAndPickingACitySetsItsZone() {
        val activity = Robolectric.buildActivity(TimeZoneActivity::class.java).setup().get()
        val list = activity.binding.listView
        waitUntil { activity.adapter.itemCount > 0 }

        activity.binding.searchEdit.setText("Seoul")
        waitUntil { activity.adapter.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // findViewHolderForAdapterPosition returns a holder only after the list has been measured
        // and laid out on the line above.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // 9 * 3600_000 is nine hours in milliseconds, the raw offset of Seoul's UTC+9.
        assertEquals(9 * 3600_000, TimeZone.getDefault().rawOffset)
        assertEquals(TimeZone.getDefault().id, MmkvStore.getString("key-time-zone"))
        // The list, still filtered to Seoul's single row, must be rebuilt with that row marked
        // selected.
        waitUntil { activity.adapter.currentList.firstOrNull()?.isSelected == true }
        assertTrue(activity.adapter.currentList.first().let { it: TimeZoneItem -> it.city_en == "Seoul" })
    }

    /** The zone picked last time is the app's again when it starts. */
    @Test
    fun theSavedZoneIsSetAtTheNextStart() {
        TimeZoneRepository.saveZone(TimeZone.getTimeZone("Asia/Seoul"))
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val app = ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()
        // Calling onTerminate and then onCreate on the same application object acts as a restart;
        // the UTC default set just before must give way to the saved Asia/Seoul.
        app.onTerminate()
        app.onCreate()
        assertEquals("Asia/Seoul", TimeZone.getDefault().id)
    }
}
