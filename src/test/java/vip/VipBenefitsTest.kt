package vip

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.Shadows.shadowOf
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import testsupport.openMainTab
import org.robolectric.shadows.ShadowDialog
import testsupport.waitUntil
import ui.vip.VipExpiryDialogFragment
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** VIP benefits: the level, the rewards it has and those it has not, and the birth date the birthday benefit needs, confirmed before it is sent. */
@RunWith(RobolectricTestRunner::class)
class VipBenefitsTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        // The page reads the current user info, so the wait also covers its load.
        signIn { AccountService.isLoggedIn() && UserInfoRepository.getCurrentUserInfo() != null }
    }

    private fun pick(activity: VipBenefitsActivity, year: Int, month: Int, day: Int): VipExpiryDialogFragment {
        activity.findViewById<View>(R.id.llBottom).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0: (1990, 4, 17) is 17 May, shown as "1990-05-17".
        picker.updateDate(year, month, day)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // The dialog fragment is shown asynchronously. An earlier one may still sit in the
        // fragment list, so only a resumed one counts.
        waitUntil { activity.supportFragmentManager.fragments.any { it is VipExpiryDialogFragment && it.isResumed } }
        // single throws unless exactly one resumed confirmation dialog exists.
        return activity.supportFragmentManager.fragments.filterIsInstance<VipExpiryDialogFragment>().single { it.isResumed }
    }

    @Test
    fun thePickedBirthDateIsConfirmedThenSentAndTheAskGoes() {
        val activity = Robolectric.buildActivity(VipBenefitsActivity::class.java).setup().get()
        // The growth text arrives with the page's asynchronous load.
        waitUntil { activity.findViewById<TextView>(R.id.tvGrowth).text.isNotEmpty() }
        assertEquals("VIP1 1,200", activity.findViewById<TextView>(R.id.tvGrowth).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llBottom).visibility)

        val confirm = pick(activity, 1990, 4, 17)
        assertEquals("1990-05-17", confirm.binding.dateText.text.toString())
        confirm.binding.confirmButton.performClick()
        // Once the date is sent, the bar that asks for it is hidden.
        waitUntil { activity.findViewById<View>(R.id.llBottom).visibility == View.GONE }
        // The stored user info picks up the confirmed date.
        waitUntil { UserInfoRepository.getCurrentUserInfo()?.birthDay == "1990-05-17" }
    }

    @Test
    fun returningFromTheConfirmationAsksForTheDateAgain() {
        val activity = Robolectric.buildActivity(VipBenefitsActivity::class.java).setup().get()
        // Month 0 is January.
        val confirm = pick(activity, 1991, 0, 2)
        confirm.binding.returnButton.performClick()
        // Returning must show a picker again, as the newest dialog.
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again is DatePickerDialog && again.isShowing)
        // Nothing was sent, so the bar still asks.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llBottom).visibility)
    }

    /** The profile tab's VIP level opens the page, which lists the rewards the user's level has and, locked, those it has not. */
    @Test
    fun theLevelsRewardsAreListedAndTheOthersLocked() {
        val main = openMainTab()
        main.binding.linTab.getChildAt(1).performClick()
        (main.supportFragmentManager.findFragmentByTag(DravaRioFragment::class.java.name) as DravaRioFragment).binding.ivVipLevel.performClick()
        // The page is built from the intent the tap started.
        val vip = Robolectric.buildActivity(VipBenefitsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Lays the list out at 1080 x 1600 and returns the text of view text in each laid-out row,
        // in order.
        fun rows(list: Int, text: Int) = vip.findViewById<RecyclerView>(list).run {
            measure(0, 0); layout(0, 0, 1080, 1600); (0 until childCount).map { getChildAt(it).findViewById<TextView>(text).text.toString() }
        }
        waitUntil { rows(R.id.rcvActivatedBenefits, R.id.tvBenefitsName).isNotEmpty() }
        // Names are compared in list order.
        assertEquals(listOf("P402", "P404", "P363", "P364"), rows(R.id.rcvActivatedBenefits, R.id.tvBenefitsName))
        assertEquals(listOf("24x7", "P411", "100", "50"), rows(R.id.rcvActivatedBenefits, R.id.tvAmount))
        assertEquals(listOf("P365", "P366"), rows(R.id.rcvUnactivatedBenefits, R.id.tvName))
        val locked = vip.findViewById<RecyclerView>(R.id.rcvUnactivatedBenefits)
        // isShown holds only if the lock and all its ancestors are visible.
        assertTrue((0 until locked.childCount).all { locked.getChildAt(it).findViewById<View>(R.id.ivLock).isShown })
        // The placeholder for no unlocked benefits is hidden when rows exist.
        assertEquals(View.GONE, vip.findViewById<View>(R.id.includeActivatedEmpty).visibility)
    }
}
