package vip

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import app.repository.AccountService
import app.repository.UserInfoRepository
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.vip.VipBenefitsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.waitUntil
import ui.vip.VipExpiryDialogFragment
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** VIP benefits: the level, and the birth date the birthday benefit needs, confirmed before it is sent. */
@RunWith(RobolectricTestRunner::class)
class VipBenefitsTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        signIn { AccountService.isLoggedIn() && UserInfoRepository.getCurrentUserInfo() != null }
    }

    private fun pick(activity: VipBenefitsActivity, year: Int, month: Int, day: Int): VipExpiryDialogFragment {
        activity.findViewById<View>(R.id.llBottom).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is VipExpiryDialogFragment && it.isResumed } }
        return activity.supportFragmentManager.fragments.filterIsInstance<VipExpiryDialogFragment>().single { it.isResumed }
    }

    @Test
    fun thePickedBirthDateIsConfirmedThenSentAndTheAskGoes() {
        val activity = Robolectric.buildActivity(VipBenefitsActivity::class.java).setup().get()
        waitUntil { activity.findViewById<TextView>(R.id.tvGrowth).text.isNotEmpty() }
        assertEquals("VIP1 1200.0", activity.findViewById<TextView>(R.id.tvGrowth).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llBottom).visibility)

        val confirm = pick(activity, 1990, 4, 17)
        assertEquals("1990-05-17", confirm.binding.dateText.text.toString())
        confirm.binding.confirmButton.performClick()
        waitUntil { activity.findViewById<View>(R.id.llBottom).visibility == View.GONE }
        waitUntil { UserInfoRepository.getCurrentUserInfo()?.birthDay == "1990-05-17" }
    }

    @Test
    fun returningFromTheConfirmationAsksForTheDateAgain() {
        val activity = Robolectric.buildActivity(VipBenefitsActivity::class.java).setup().get()
        val confirm = pick(activity, 1991, 0, 2)
        confirm.binding.returnButton.performClick()
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again is DatePickerDialog && again.isShowing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llBottom).visibility)
    }
}
