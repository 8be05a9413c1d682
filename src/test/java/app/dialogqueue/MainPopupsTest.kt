/*
 * Drives MainTabActivity against the server held by the StandIn rule through a whole sign-up and
 * checks the order of the main screen's popups. The server config turns on the KYC prompt and a
 * first-phone gift, and ConfigManager.fetchConfig loads it before the activity starts. The test
 * signs up through LoginViewModel with the code the server recorded for the phone. It then
 * dismisses each dialog on the activity's fragment manager and waits for the next: gift,
 * announcements, KYC reminder, reward. It ends by signing out and in again while recording any
 * RewardDialog that attaches.
 */
package app.dialogqueue

import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import app.common.MmkvStore
import app.dialog2.AnnouncementDialog
import app.dialog2.KycRemindDialog
import app.dialog2.RewardDialog
import app.dialog3.GiveMoneyDialog
import app.login.EmsCodeParams
import app.login.signin.LoginViewModel
import app.repository.AccountService
import app.repository.ConfigManager
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AccountRoutes
import testsupport.waitUntil
import testsupport.StandIn
import org.junit.Rule

/** The main screen's popups, queued when it opens and when a user signs in on it, come one after another in their order. */
@RunWith(RobolectricTestRunner::class)
class MainPopupsTest {

    @get:Rule val standIn = StandIn()
    /**
     * A getter, so each use reads the rule's server at that moment.
     */
    private val server get() = standIn.server

    @Before
    fun setUp() {
        // Clears the saved date of the last KYC reminder so the once-a-day reminder can show in
        // this run.
        MmkvStore.remove("remindKYCDate")
        // The queue keeps state between tests, so it is emptied first.
        DialogQueue.clear()
    }

    private fun shown(fm: FragmentManager) = fm.fragments.filterIsInstance<DialogFragment>()

    @Test
    fun aNewUserSigningUpOnTheMainScreenSeesTheGiftTheAnnouncementsTheKycReminderThenTheRebate() {
        server.state().config.addProperty("kycPrompt", 1)
        server.state().config.addProperty("firstPhoneGiveMoney", 10)
        // Fetched before the activity is built, so the screen sees the two config values set
        // above.
        runBlocking { ConfigManager.fetchConfig() }
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        // a guest is shown the announcements
        waitUntil { shown(fm).singleOrNull() is AnnouncementDialog }
        (shown(fm).single() as AnnouncementDialog).dismiss()
        // Waits until the dismissed dialog has left before signing up, so the next dialog found is
        // one the sign-up queued.
        waitUntil { shown(fm).isEmpty() }

        // signing up by phone on the open screen, where the server offers the first-phone gift
        val phone = "09170000002"
        val login = LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
        login.requestLoginCode(EmsCodeParams(phone = phone))
        // The code request runs asynchronously; waiting until the server has recorded the code
        // keeps loginOrRegister from being handed a null.
        waitUntil { AccountRoutes.current().sentCode(phone) != null }
        login.loginOrRegister(phone, AccountRoutes.current().sentCode(phone)!!, "")
        waitUntil { shown(fm).isNotEmpty() }
        // single() also checks that no other popup shows beside the gift.
        val gift = shown(fm).single() as GiveMoneyDialog
        assertEquals(View.VISIBLE, gift.binding.tvGiveMoney.visibility)
        // the gift shows once
        assertEquals(null, GiveMoneyDialog.createRequest(1, { fm }) {})
        gift.binding.btnConfirm.performClick()
        waitUntil { shown(fm).singleOrNull() is AnnouncementDialog }
        val announcements = shown(fm).single() as AnnouncementDialog
        // The dialog gets its news through the newsList argument, with titles in the order the
        // server sent them.
        assertEquals(listOf("Welcome", "Notice"), announcements.requireArguments()
            .getParcelableArrayList<org.fennera.sportlottery.network.news.News>("newsList")!!.map { it.title })

        announcements.dismiss()
        waitUntil { shown(fm).singleOrNull() is KycRemindDialog }
        // shown once a day
        assertEquals(null, KycRemindDialog.createTask(4) { fm })
        (shown(fm).single() as KycRemindDialog).binding.btnCancel.performClick()

        // the consumer rebate's reward, claimed as it shows: confirming closes it
        waitUntil { shown(fm).singleOrNull() is RewardDialog }
        val reward = shown(fm).single() as RewardDialog
        // The reward amount is shown with the peso sign and two decimals.
        assertEquals("₱10.00", reward.binding.reward.text.toString())
        waitUntil { reward.viewModel.getMatchCountEvent().value != null }
        reward.binding.btnConfirm.performClick()
        waitUntil { shown(fm).isEmpty() }
        // and adds it to the money: the phone gift's 10, then the reward's 10
        waitUntil { AccountService.userMoney.value == 20.0 }

        // the same user signing in anew is not offered the reward again
        val rewards = mutableListOf<Fragment>()
        // Records every RewardDialog attached from here on, so a reward that shows and closes
        // between polls is still caught; false leaves child fragment managers unwatched.
        fm.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) { if (f is RewardDialog) rewards += f }
        }, false)
        AccountService.logout()
        // Sign-in state must read false before signing in again, so the next login counts as a new
        // sign-in.
        waitUntil { AccountService.loginState.value == false }
        login.requestLoginCode(EmsCodeParams(phone = phone))
        waitUntil { AccountRoutes.current().sentCode(phone) != null }
        login.loginOrRegister(phone, AccountRoutes.current().sentCode(phone)!!, "")
        waitUntil { shown(fm).singleOrNull() is AnnouncementDialog }
        (shown(fm).single() as AnnouncementDialog).dismiss()
        // Stops either when a reward appears or when the queue has settled empty; the assert below
        // tells which.
        waitUntil { rewards.isNotEmpty() || shown(fm).isEmpty() && !DialogQueue.isShowing() }
        assertEquals(listOf<Fragment>(), rewards)
    }
}
