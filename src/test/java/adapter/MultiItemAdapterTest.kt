/*
 * Checks that MultiItemAdapter picks a view type for each row and binds the row through the
 * listener registered for that type. RowsAdapter registers a header listener under HEADER in
 * initItemTypes and a default listener for every other type, and getItemType makes the choice per
 * position. The test attaches the adapter to a RecyclerView, fills it with setList, then forces a
 * measure and layout so rows are created and bound, and reads the bound text back from each child.
 */
package adapter

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.ui.binding.CommonTextLineBinding
import app.ui.binding.TodayMenuItemBinding
import come.game.okgames.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiItemAdapterTest {

    // Upper-case rows are headers, bound by the header listener; the rest fall to the default one.
    private class RowsAdapter : MultiItemAdapter<String>() {
        override fun initItemTypes() {
            registerListener(HEADER, object : OnMultiItemAdapterListener<String, CommonTextLineBinding>() {
                override fun convert(position: Int, binding: CommonTextLineBinding, item: String) {
                    binding.root.text = "header $position: $item"
                }
            })
            setDefaultListener(object : OnMultiItemAdapterListener<String, TodayMenuItemBinding>() {
                override fun convert(position: Int, binding: TodayMenuItemBinding, item: String) {
                    binding.name.text = "row $position: $item"
                }
            })
        }

        /**
         * A row counts as a header when upper-casing it changes nothing: "FOOTBALL" gives HEADER,
         * while "league a" gives 0, which has no listener of its own.
         */
        override fun getItemType(position: Int): Int = if (data[position].uppercase() == data[position]) HEADER else 0

        companion object {
            const val HEADER = 1
        }
    }

    /** Each row is inflated with its type's binding and bound through that type's listener. */
    @Test
    fun rowsAreBoundByTheirTypesListener() {
        // The row layouts are inflated with this context, so it carries the app theme rather than
        // the bare application context.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        val adapter = RowsAdapter()
        list.adapter = adapter
        adapter.setList(listOf("FOOTBALL", "league a", "BASKETBALL"))

        // A RecyclerView creates and binds children only during layout; a 4000-pixel height leaves
        // room for all three rows, so childCount below counts every item.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        assertEquals(3, list.childCount)
        assertEquals("header 0: FOOTBALL", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("header 2: BASKETBALL", (list.getChildAt(2) as TextView).text.toString())
        // The default row is read through its binding, since its text sits in the name view rather
        // than on the root.
        assertEquals("row 1: league a", TodayMenuItemBinding.bind(list.getChildAt(1)).name.text.toString())
        // The type RecyclerView sees matches getItemType's choice: position 2 is a header,
        // position 1 is type 0.
        assertEquals(RowsAdapter.HEADER, adapter.getItemViewType(2))
        assertEquals(0, adapter.getItemViewType(1))
    }
}
