package app.esport.outright

import androidx.appcompat.app.AppCompatActivity
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.StandIn
import start.AppRunner

/** The e-sport home against the stand-in server's menu, categories and matches. */
@RunWith(RobolectricTestRunner::class)
class HomeSportFragmentTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun theESportHomeListsTheESportMatchOfItsTab() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeSportFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        AppRunner.settle()

        val list = home.childFragmentManager.fragments.filterIsInstance<ESportListFragment<*, *>>().single()
        val matches = list.createAdapter().data.filterIsInstance<MatchOdd>().map { it.matchInfo?.id }
        assertEquals(listOf("M-ES-2"), matches) // the home opens on the last category, DOTA
    }
}
