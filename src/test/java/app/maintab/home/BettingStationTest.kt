package app.maintab.home

import android.widget.TextView
import hot.DepositCallback
import org.fennera.sportlottery.ui.maintab.home.BettingStationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.waitUntil
import testsupport.home
import testsupport.openMainTab
import testsupport.StandIn
import org.junit.ClassRule

/** The home's betting-station link opens the station list, loaded from the stand-in server; a station opens on the map. */
@RunWith(RobolectricTestRunner::class)
class BettingStationTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun homeBottomLinkListsTheStations() {
        val activity = openMainTab()
        val home = activity.home
        val page = home.currentFragment as DepositCallback
        page.binding.bottomView.binding.tvBettingStation.performClick()
        // Under Robolectric the started activity is only recorded; nextStartedActivity takes its
        // intent, which then builds the station screen.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BettingStationActivity::class.java.name, intent.component!!.className)

        val stations = Robolectric.buildActivity(BettingStationActivity::class.java, intent).setup().get()
        val list = stations.binding.bettingStationView.findViewById<androidx.recyclerview.widget.RecyclerView>(come.game.okgames.R.id.rvBettingStation)
        waitUntil { list.adapter?.itemCount == 2 }
        // Laid out by hand at 1080 by 2000 so view holders exist; findViewHolderForAdapterPosition
        // gives null for rows not laid out.
        list.measure(1080, 2000)
        list.layout(0, 0, 1080, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Manila Central", first.findViewById<TextView>(come.game.okgames.R.id.tvName).text.toString())
        // A station's row opens its place on the map, in the app's web page.
        first.performClick()
        // The url extra is a map query made of the first station's coordinates, 14.5995 and
        // 120.9842.
        assertEquals("https://maps.google.com/?q=@14.5995,120.9842", shadowOf(stations).nextStartedActivity.getStringExtra("url"))
    }
}
