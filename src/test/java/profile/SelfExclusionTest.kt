package profile

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.ixretix.FrozeFragment
import app.ixretix.PasswordVerifyDialog
import app.ixretix.PerBetLimitFragment
import app.login.signin.LoginViewModel
import app.repository.AccountService
import come.game.okgames.R
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import org.fennera.sportlottery.ui.ixretix.IxreTixActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import testsupport.StandIn
import testsupport.openMainTab
import testsupport.signIn
import testsupport.waitUntil

/** Self-exclusion, opened from the profile tab: each limit is confirmed with the password and kept by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SelfExclusionTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    private fun openSelfExclusion(): IxreTixActivity {
        val main = openMainTab()
        // Child 1 of the tab bar opens the profile tab, whose fragment is found by a tag equal to
        // its class name.
        main.binding.linTab.getChildAt(1).performClick()
        val centre = main.supportFragmentManager.findFragmentByTag(DravaRioFragment::class.java.name) as DravaRioFragment
        centre.binding.btnIxreTix.performClick()
        var intent: Intent? = null
        // Started intents are popped until the self-exclusion one turns up; any others are
        // dropped.
        waitUntil { intent = shadowOf(main).nextStartedActivity; intent?.component?.className == IxreTixActivity::class.java.name }
        // AppRunner.settle(1) runs before returning, ahead of the tests looking up the limit
        // fragments.
        return Robolectric.buildActivity(IxreTixActivity::class.java, intent).setup().get().also { AppRunner.settle(1) }
    }

    /** Answers the password check that [page] opened with [password]. */
    private fun confirmWith(page: Fragment, password: String): PasswordVerifyDialog {
        // single() fails if the check is missing or shown twice, so this must follow the form's
        // confirm tap that opens exactly one.
        val check = page.childFragmentManager.fragments.filterIsInstance<PasswordVerifyDialog>().single()
        check.binding.etPassword.setText(password)
        check.binding.tvSubmit.performClick()
        return check
    }

    private fun acceptDone(page: Fragment) {
        var done: CustomAlertDialog? = null
        // The dialog is looked up anew on each check, as it is only added after the reply.
        waitUntil { done = page.childFragmentManager.fragments.filterIsInstance<CustomAlertDialog>().firstOrNull(); done != null }
        // btn_positive is the accept button inside the dialog's own view.
        done!!.requireView().findViewById<View>(R.id.btn_positive).performClick()
    }

    @Test
    fun aPerBetLimitIsSavedAfterTheRightPassword() {
        val activity = openSelfExclusion()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<PerBetLimitFragment>().single()
        page.binding.etMount.setText("500")
        // The test waits for confirm to be enabled after typing the amount.
        waitUntil { page.binding.btnConfirm.isEnabled }
        page.binding.btnConfirm.performClick()
        AppRunner.settle(1)
        // A wrong password must leave the check open, showing an error as its helper text.
        val check = confirmWith(page, "wrong1")
        waitUntil { check.binding.tfbPassword.binding.helperText.text.isNotEmpty() }
        assertTrue(check.isAdded)

        confirmWith(page, "654321")
        acceptDone(page)
        // The limit is checked both in the user info the screen's view model holds and in the
        // page's text.
        waitUntil { activity.viewModel.userInfo.value?.perBetLimit == 500 }
        waitUntil { page.binding.tvPerBetLimit.text.contains("500") }
    }

    @Test
    fun aFrozenAccountIsSignedOutAndCannotSignInAgain() {
        val activity = openSelfExclusion()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FrozeFragment>().single()
        page.binding.etFrozeDay.setText("7")
        waitUntil { page.binding.confirmButton.isEnabled }
        page.binding.confirmButton.performClick()
        AppRunner.settle(1)
        confirmWith(page, "654321")
        acceptDone(page)
        // Freezing ends the session; the sign-out is waited for, not asserted at once.
        waitUntil { !AccountService.isLoggedIn() }

        val results = mutableListOf<LoginResult?>()
        LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()).apply {
            getLoginResult().observeForever { results.add(it) }
            loginWithPassword("demo", "demo1234", "", "") {}
        }
        waitUntil { results.isNotEmpty() }
        // A fresh login with the same credentials must fail and leave the user signed out.
        assertFalse(results[0]!!.success)
        assertFalse(AccountService.isLoggedIn())
    }
}
