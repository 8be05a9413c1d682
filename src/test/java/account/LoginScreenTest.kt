package account

import android.content.Intent
import app.login.bindphone.ValidCodeDialog
import app.repository.AccountService
import org.fennera.sportlottery.ui.login.signIn.LoginKycVerifyActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.login.signIn.PhoneVerifyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AccountRoutes
import server.StandInServer
import testsupport.waitUntil

/** The login screen: password with the image captcha, and the KYC-frozen notice. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    internal lateinit var server: StandInServer
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @Before
    fun setUp() {
        server = StandInServer.start()
        AccountService.logout()
    }

    @After
    fun tearDown() {
        // closed screens leave the event bus
        screens.forEach { it.pause().stop().destroy() }
        AccountService.logout()
        server.shutdown()
    }

    /** Types account and password, taps login and answers the captcha image with [captcha] (the shown text when null). */
    internal fun login(account: String, captcha: String? = null): LoginOKActivity {
        val activity = Robolectric.buildActivity(LoginOKActivity::class.java).also { screens += it }.setup().get()
        activity.binding.eetAccount.setText(account)
        activity.binding.eetPassword.setText("demo1234")
        activity.binding.btnLogin.performClick()
        waitUntil { activity.viewModel.getValidCodeResult().value != null }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ValidCodeDialog>().single()
        val identity = activity.viewModel.getValidCodeResult().value!!.t!!.identity!!
        dialog.binding.verificationCodeEdit.setText(captcha ?: AccountRoutes.current().captchaText(identity))
        dialog.binding.sureButton.performClick()
        waitUntil { activity.viewModel.getLoginResult().value != null }
        return activity
    }

    /** A wrong captcha answer is refused and nobody is signed in. */
    @Test
    fun aWrongCaptchaIsRefused() {
        val login = login("demo", captcha = "0000x")
        assertFalse(login.viewModel.getLoginResult().value!!.success)
        assertFalse(AccountService.isLoggedIn())
    }

    /** An account whose basic info the server still asks for gets the frozen notice instead of a session. */
    @Test
    fun missingBasicInfoShowsTheKycNotice() {
        val login = login("pending")
        waitUntil { login.isFinishing }
        val next: Intent = shadowOf(login).nextStartedActivity
        assertEquals(LoginKycVerifyActivity::class.java.name, next.component!!.className)
        assertFalse(AccountService.isLoggedIn())
    }
}
