/*
 * Puts a StatusSheetAdapter on a bare RecyclerView with three rows and clicks one row's check box.
 * The first row has a null code and stands for all. The listener records every code it is handed.
 * layOut gives the list a fixed 1080 by 1920 size so that view holders exist, and it runs again
 * after the click so the boxes are rebound. The checks compare the adapter's checked flags, its
 * selected code and the boxes themselves.
 */
package betting.ui

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ui.binding.CustomBottomSheetItemBinding
import org.fennera.sportlottery.common.adapter.BindingVH
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusSheetAdapterTest {

    /** The results screen's sport sheet starts on "all" and moves its one tick to the sport tapped. */
    @Test
    fun tappingASportMovesTheTickAndReportsIt() {
        val reported = mutableListOf<String?>()
        val adapter = StatusSheetAdapter(StatusSheetAdapter.CheckedListener { _, data -> reported += data.code })
        val list = RecyclerView(ApplicationProvider.getApplicationContext<Application>()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.setList(listOf(StatusSheetData(null, "All"), StatusSheetData("FT", "football"), StatusSheetData("BK", "basketball")))
        fun layOut() {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        fun box(position: Int) =
            @Suppress("UNCHECKED_CAST") (list.findViewHolderForAdapterPosition(position) as BindingVH<CustomBottomSheetItemBinding>).binding.checkBox
        layOut()
        // Before any tap, the selected code is the null code of the "All" row, which starts
        // checked.
        assertEquals(null, adapter.getSelectedCode())
        assertEquals(listOf(true, false, false), (0..2).map { adapter.data[it].checked })

        box(1).performClick()
        layOut()

        // One tap gives exactly one report, carrying the code of the row tapped.
        assertEquals(listOf<String?>("FT"), reported)
        assertEquals("FT", adapter.getSelectedCode())
        assertEquals(listOf(false, true, false), (0..2).map { adapter.data[it].checked })
        // The boxes are read after the second layout, so they show the rebound state and not the
        // state from before the click.
        assertEquals(listOf(false, true, false), (0..2).map { box(it).isChecked })
    }
}
