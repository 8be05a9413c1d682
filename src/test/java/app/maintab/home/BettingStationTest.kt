package app.maintab.home

import android.widget.TextView
import hot.DepositCallback
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintab.home.BettingStationActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import start.AppRunner
import testsupport.waitUntil

/** The home's betting-station link opens the station list, loaded from the stand-in server; a station opens on the map. */
@RunWith(RobolectricTestRunner::class)
class BettingStationTest {

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() { server = StandInServer.start() }

        @AfterClass @JvmStatic fun stopServer() { server.shutdown() }
    }

    @Test
    fun homeBottomLinkListsTheStations() {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        AppRunner.settle(2)
        val home = activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        val page = home.currentFragment as DepositCallback
        page.binding.bottomView.binding.tvBettingStation.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BettingStationActivity::class.java.name, intent.component!!.className)

        val stations = Robolectric.buildActivity(BettingStationActivity::class.java, intent).setup().get()
        val list = stations.binding.bettingStationView.findViewById<androidx.recyclerview.widget.RecyclerView>(come.game.okgames.R.id.rvBettingStation)
        waitUntil { list.adapter?.itemCount == 2 }
        list.measure(1080, 2000)
        list.layout(0, 0, 1080, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Manila Central", first.findViewById<TextView>(come.game.okgames.R.id.tvName).text.toString())
        // A station's row opens its place on the map.
        first.performClick()
        assertEquals("https://maps.google.com/?q=@14.5995,120.9842", shadowOf(stations).nextStartedActivity.dataString)
    }
}
