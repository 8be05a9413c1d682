package app.infocenter

import testsupport.waitUntil
import android.os.Looper
import android.widget.TextView
import app.repository.InfoCenterRepository
import org.fennera.sportlottery.ui.infoCenter.InfoCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import org.junit.Rule

/** The notices screen against the stand-in server: the unread and read tabs, and reading a notice. */
@RunWith(RobolectricTestRunner::class)
class InfoCenterTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        InfoCenterRepository.clear()
    }

    /**
     * Returns the titles of the rows laid out as child views, not of every adapter item; the list
     * is measured and laid out by hand at 1080 by 1920 so its rows exist as children, and rows
     * past that height are not counted.
     */
    private fun titles(activity: InfoCenterActivity): List<String?> {
        val list = activity.binding.rvData
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(come.game.okgames.R.id.txv_title).text?.toString() }
    }

    @Test
    fun openingAnUnreadNoticeShowsItAndMovesItToTheReadTab() {
        val activity = Robolectric.buildActivity(InfoCenterActivity::class.java).setup().get()
        waitUntil { titles(activity).size == 2 }
        assertEquals(listOf("Deposit received", "Bonus"), titles(activity))

        // Opening the first unread row shows its dialog and takes the notice off the unread list,
        // leaving only Bonus.
        activity.binding.rvData.getChildAt(0).performClick()
        waitUntil { titles(activity) == listOf("Bonus") }
        val dialog = activity.supportFragmentManager.findFragmentByTag(InfoCenterDialog::class.java.simpleName) as InfoCenterDialog
        assertEquals("Your deposit of 100 has arrived.", dialog.binding.txvDetail.text.toString())

        val tabs = activity.binding.customTabLayout.binding.tabs
        // Tab index 1 is the read tab; it now holds the notice just read above Welcome.
        tabs.selectTab(tabs.getTabAt(1))
        waitUntil { titles(activity).size == 2 }
        assertEquals(listOf("Deposit received", "Welcome"), titles(activity))
    }
}
