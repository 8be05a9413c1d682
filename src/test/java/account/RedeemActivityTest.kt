package account

import testsupport.waitUntil
import android.os.Looper
import org.fennera.sportlottery.ui.redeem.RedeemActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** Redeeming a code on the redeem screen, and the history it leaves, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RedeemActivityTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        signIn()
    }


    /** A good code credits its amount once and shows in the history; used again it is refused. */
    @Test
    fun aCodeIsRedeemedOnce() {
        val activity = Robolectric.buildActivity(RedeemActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        activity.viewModel.redeemResult.observeForever { results += it.success }

        activity.binding.etRedeemCode.setText("WELCOME100")
        activity.binding.btnSubmit.performClick()
        waitUntil { results.size == 1 }
        assertTrue(results[0])
        assertEquals(100.0, activity.viewModel.redeemResult.value!!.entity!!.amount()!!, 0.0)

        activity.binding.btnSubmit.performClick()
        waitUntil { results.size == 2 }
        assertFalse(results[1])

        activity.binding.rbtnRedeemHis.performClick()
        waitUntil { activity.adapter.data.isNotEmpty() }
        assertEquals(listOf("WELCOME100"), activity.adapter.data.map { it.code })
    }
}
