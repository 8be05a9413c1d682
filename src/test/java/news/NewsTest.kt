/*
 * Robolectric tests that drive NewsActivity and SportNewsActivity against the server of a StandIn
 * rule, with a new rule instance for each test. Each test builds the activity and reaches the
 * visible fragment through the activity's primary navigation fragment and then that fragment's
 * child manager. It polls with waitUntil until the expected fragment or rows appear, then asserts
 * on titles read from rows that were laid out by force. Robolectric lays out no views by itself,
 * so every read of a list measures and lays it out first.
 */
package news

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import app.ui.binding.SportNewsItemBinding
import org.fennera.sportlottery.ui.news.NewsActivity
import org.fennera.sportlottery.ui.news.SportNewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import org.junit.Rule

/** The news list and detail against the stand-in server's messages. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {

    @get:Rule val standIn = StandIn()

    /**
     * Every wait in this class passes 30 000 ms as the limit to testsupport.waitUntil.
     */
    private fun waitUntil(condition: () -> Boolean) = testsupport.waitUntil(30_000, condition)

    private fun titles(list: RecyclerView): List<String> {
        // Without this measure and layout pass, the RecyclerView binds no children, and childCount
        // stays 0.
        list.measure(0, 0)
        // The 5000-pixel height must fit every row, the footer included, or fewer rows bind and
        // the counts below are never reached.
        list.layout(0, 0, 1080, 5000)
        // mapNotNull drops rows without a tvTitle, such as the footer, so four titles can show
        // while five children exist.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
    }

    @Test
    fun listPagesOnToTheEndAndARowOpensItsDetail() {
        val activity = Robolectric.buildActivity(NewsActivity::class.java).setup().get()
        // This is a lambda and not a value because the navigation fragment changes when the detail
        // opens, so each call looks it up again.
        val fragment = { activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment }
        waitUntil { fragment() is NewsFragment }
        val list = (fragment() as NewsFragment).binding.newsList
        // three a page, newest first; showing the footer asks for the next page, the last one
        waitUntil { titles(list).size == 4 }
        assertEquals(listOf("Cup draw", "Transfer window", "Derby result", "League opens"), titles(list))

        // Child 1 is "Transfer window", by the order asserted just above.
        list.getChildAt(1).findViewById<TextView>(R.id.tvDetail).performClick()
        waitUntil { fragment() is NewsDetailFragment }
        val detail = (fragment() as NewsDetailFragment).binding
        assertEquals("Transfer window", detail.tvTitle.text.toString())
        assertEquals("The window closes on Friday.", detail.tvContent.text.toString())
    }

    @Test
    fun eachTabListsItsOwnKind() {
        val activity = Robolectric.buildActivity(NewsActivity::class.java).setup().get()
        // The as? cast gives null while any other fragment is shown, so the wait below covers both
        // the wrong type and no fragment yet.
        val fragment = { activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as? NewsFragment }
        waitUntil { fragment() != null }
        val binding = fragment()!!.binding
        waitUntil { titles(binding.newsList).size == 4 }
        // Tab 1's kind has one item, "Maintenance".
        binding.tabs.selectTab(binding.tabs.getTabAt(1))
        waitUntil { titles(binding.newsList) == listOf("Maintenance") }

        // to the first tab and straight back: the second tab's new answer shows, and stays when
        // the first tab's answer comes after it
        val viewModel = fragment()!!.viewModel
        // The current LiveData value is kept so the wait below can tell a new answer by identity,
        // not by content.
        val shown = viewModel.newsList.value
        binding.tabs.selectTab(binding.tabs.getTabAt(0))
        binding.tabs.selectTab(binding.tabs.getTabAt(1))
        // Both conditions are needed: the titles alone already match the old value and would pass
        // before any new answer came.
        waitUntil { viewModel.newsList.value !== shown && titles(binding.newsList) == listOf("Maintenance") }
        // For two seconds, the main looper is drained again and again, and the list must stay on
        // tab 1's item. A late answer for tab 0 that replaced it would fail here.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("Maintenance"), titles(binding.newsList))
            // The 20 ms pause gives background requests time to post their results between two
            // drains of the looper.
            Thread.sleep(20)
        }
    }

    @Test
    fun theTabsStillChangeTheListAfterADetailWasClosed() {
        val activity = Robolectric.buildActivity(NewsActivity::class.java).setup().get()
        val fragment = { activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment }
        waitUntil { fragment() is NewsFragment }
        val binding = (fragment() as NewsFragment).binding
        waitUntil { titles(binding.newsList).size == 4 }
        binding.newsList.getChildAt(0).findViewById<TextView>(R.id.tvDetail).performClick()
        waitUntil { fragment() is NewsDetailFragment }
        // The activity's own toolbar back button must return to NewsFragment. Only then is the tab
        // check below run on the list the user comes back to.
        activity.binding.toolBar.backButton.performClick()
        waitUntil { fragment() is NewsFragment }

        // The same binding captured before the detail opened is used, so this checks that its tab
        // listener still reloads the list.
        binding.tabs.selectTab(binding.tabs.getTabAt(1))
        waitUntil { titles(binding.newsList) == listOf("Maintenance") }
    }

    @Test
    fun aSportsNewsRowOpensOnTheFirstTapOfMore() {
        val activity = Robolectric.buildActivity(SportNewsActivity::class.java).setup().get()
        val list = activity.binding.recyclerNews
        // The list is laid out again and row 0 re-bound on each call, because the click may rebind
        // the row. The result is null until data arrives.
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 5000)
            list.getChildAt(0)?.let { SportNewsItemBinding.bind(it) }
        }
        waitUntil { row() != null }
        assertEquals(activity.getString(R.string.J634), row()!!.tvExpand.text.toString())
        // No wait follows the click, so the expansion and the label change must happen at once on
        // the main thread.
        row()!!.linearMore.performClick()
        assertEquals("The quarter-final draw is out.", row()!!.tvContent.text.toString())
        assertEquals(activity.getString(R.string.D039), row()!!.tvExpand.text.toString())
    }
}
