package account

import testsupport.waitUntil
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.bank.nav.WithdrawFragment
import app.bank.nav.WithdrawStationFragment
import app.repository.ConfigManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** The withdraw screen's betting-station tab (the bank-card withdrawal is in ProfileScreenTest). */
@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        signIn()
    }

    /** The betting-station tab lists the stations of the first city; a station is chosen and the withdrawal booked there. */
    @Test
    fun aWithdrawalIsBookedAtAStation() {
        // the stations are asked for under the config's platform, as the start has fetched it
        runBlocking { ConfigManager.fetchConfig() }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = WithdrawFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.binding.tabLayout.getTabAt(1)!!.select()
        val station = fragment.childFragmentManager.findFragmentById(fragment.binding.flBetStation.id) as WithdrawStationFragment
        val list = station.binding.rvStation
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 800); list.childCount == 1 }
        list.getChildAt(0).performClick()
        assertEquals("Manila Central", station.binding.tvStationName.text.toString())

        waitUntil { station.viewModel.balance.value == 1000.0 }
        station.binding.etAmount.setText("200")
        station.binding.etPassword.setText("654321")
        station.binding.btnSubmit.performClick()
        waitUntil { station.viewModel.submitResult.value?.success == true }
        waitUntil { station.viewModel.balance.value == 800.0 }
    }
}
