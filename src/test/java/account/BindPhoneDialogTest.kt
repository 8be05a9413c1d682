package account

import testsupport.openMainTab
import org.junit.Assert.assertFalse
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import androidx.fragment.app.FragmentActivity
import app.dialogqueue.MainPopups
import app.login.bindphone.BindPhoneDialog
import app.login.bindphone.CaptchaDialog
import app.repository.ConfigManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AccountRoutes
import testsupport.waitUntil
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** The first-phone binding popup: captcha, SMS code, bind and the bonus it earns. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneDialogTest {

    @get:Rule val standIn = StandIn()
    /**
     * This is a getter, so each use reads the rule's current server.
     */
    private val server get() = standIn.server

    @Before
    fun setUp() {
        server.state().config.addProperty("firstPhoneGiveMoney", 50)
        server.state().config.addProperty("captchaAppId", "app-1")
        // The config is fetched before the sign-in, whose wait checks shouldShow.
        runBlocking { ConfigManager.fetchConfig() }
        // the login of an account without a phone, with a bonus configured, makes the popup due
        signIn("nophone") { BindPhoneDialog.shouldShow() }
    }

    @Test
    fun aPassedCaptchaSendsTheCodeThatBindsThePhone() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MainPopups.show(activity)
        waitUntil { activity.supportFragmentManager.fragments.any { it is BindPhoneDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BindPhoneDialog>().single()

        val phone = "09175550009"
        dialog.binding.etPhone.setText(phone)
        dialog.binding.btnSendSms.performClick()
        waitUntil { dialog.childFragmentManager.fragments.any { it is CaptchaDialog } }
        val captcha = dialog.childFragmentManager.fragments.filterIsInstance<CaptchaDialog>().single()
        // The captcha page comes from the app's assets and carries the app id that setUp put into
        // the config.
        assertTrue(shadowOf(captcha.binding.webViewAlias).lastLoadedUrl
            .startsWith("file:///android_asset/captcha.html?appid=app-1&lang="))
        // what captcha.html calls once the user passes it
        captcha.CaptchaJsBridge().notify(0, "ticket-1", "rand-1")
        // The code is sent only after the captcha passes, so this waits until the server holds a
        // code for this number.
        waitUntil { AccountRoutes.current().sentCode(phone) != null }

        // The code is taken from the server's record rather than typed in by hand.
        dialog.binding.etVerificationCode.setText(AccountRoutes.current().sentCode(phone))
        assertTrue(dialog.binding.btnSubmit.isEnabled)
        dialog.binding.btnSubmit.performClick()
        waitUntil { dialog.viewModel.resetResult.value != null }
        // The second half of the pair holds the bind response.
        val bound = dialog.viewModel.resetResult.value!!.second
        assertTrue(bound.isSuccess)
        assertEquals(phone, bound.data!!.phone)
        assertEquals(true, bound.data!!.firstPhoneGiveMoney)
        // On a successful bind the dialog removes itself.
        waitUntil { !dialog.isAdded }
    }

    /** The profile tab's logout ends the popup the sign-in made due, so a signed-out start shows none. */
    @Test
    fun theLogoutLeavesNoBindPhonePopupDue() {
        val main = openMainTab()
        main.binding.linTab.getChildAt(1).performClick()
        (main.supportFragmentManager.findFragmentByTag(DravaRioFragment::class.java.name) as DravaRioFragment).binding.ivLogout.performClick()
        // Tab 1 holds DravaRioFragment, whose logout must leave shouldShow false.
        assertFalse(BindPhoneDialog.shouldShow())
    }
}
