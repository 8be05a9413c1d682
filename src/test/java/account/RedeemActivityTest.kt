/*
 * Redeems a code on RedeemActivity after signIn, recording each redeem result's success flag from
 * the view model. It waits until the app is subscribed to the user's STOMP channel, then redeems
 * WELCOME100 twice. Finally it opens the history tab and checks the single record.
 */
package account

import testsupport.waitUntil
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.repository.AccountService
import org.fennera.sportlottery.application.MultiLanguagesApplication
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
import server.StompLive
import server.StompRoutes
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


    /** A good code credits its amount once (the server pushes the new balance) and shows in the history; used again it is refused. */
    @Test
    fun aCodeIsRedeemedOnce() {
        val activity = Robolectric.buildActivity(RedeemActivity::class.java).setup().get()
        val results = mutableListOf<Boolean>()
        activity.viewModel.redeemResult.observeForever { results += it.success }

        val live = StompRoutes.live(standIn.server)
        val user = ApplicationProvider.getApplicationContext<MultiLanguagesApplication>().userInfoLiveData
        // The balance arrives by a push on the user's channel, so redeeming before that
        // subscription exists could leave userMoney at its old value.
        waitUntil { user.value?.userId?.let { live.subscribed(StompLive.userChannel(it)) } == true }

        activity.binding.etRedeemCode.setText("WELCOME100")
        activity.binding.btnSubmit.performClick()
        waitUntil { results.size == 1 }
        assertTrue(results[0])
        // userMoney reaches 1100.0 only through that push, not from the redeem response itself.
        waitUntil { AccountService.userMoney.value == 1100.0 }
        assertEquals(100.0, activity.viewModel.redeemResult.value!!.entity!!.amount()!!, 0.0)

        // The code is still in the field, so this second submit resends WELCOME100, and its result
        // must be a failure.
        activity.binding.btnSubmit.performClick()
        waitUntil { results.size == 2 }
        assertFalse(results[1])

        activity.binding.rbtnRedeemHis.performClick()
        waitUntil { activity.adapter.data.isNotEmpty() }
        assertEquals(listOf("WELCOME100"), activity.adapter.data.map { it.code })
        // The list is measured and laid out so it creates its rows; one redeemed code must give
        // one child.
        activity.binding.rvRedeem.run { measure(0, 0); layout(0, 0, 1080, 800) }
        assertEquals(1, activity.binding.rvRedeem.childCount)
    }
}
