package account

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.dialogqueue.DialogQueue
import app.login.bindphone.BindPhoneDialog
import app.login.bindphone.CaptchaDialog
import app.login.signin.LoginViewModel
import app.repository.AccountService
import app.repository.ConfigManager
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The first-phone binding popup: captcha, SMS code, bind and the bonus it earns. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneDialogTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        server.state().config.addProperty("firstPhoneGiveMoney", 50)
        server.state().config.addProperty("captchaAppId", "app-1")
        runBlocking { ConfigManager.fetchConfig() }
        AccountService.logout()
        LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
            .loginWithPassword("nophone", "demo1234", "", "") {}
        waitUntil { AccountService.loginState.value == true }
    }

    @After
    fun tearDown() {
        AccountService.logout()
        server.shutdown()
    }

    @Test
    fun aPassedCaptchaSendsTheCodeThatBindsThePhone() {
        // the login of an account without a phone, with a bonus configured, puts the popup in the queue
        BindPhoneDialog.updateShouldShow(true)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogQueue.add(BindPhoneDialog.createDialogTask(2) { activity.supportFragmentManager })
        waitUntil { activity.supportFragmentManager.fragments.any { it is BindPhoneDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BindPhoneDialog>().single()

        val phone = "09175550009"
        dialog.binding.etPhone.setText(phone)
        dialog.binding.btnSendSms.performClick()
        waitUntil { dialog.childFragmentManager.fragments.any { it is CaptchaDialog } }
        val captcha = dialog.childFragmentManager.fragments.filterIsInstance<CaptchaDialog>().single()
        assertTrue(shadowOf(captcha.binding.webViewAlias).lastLoadedUrl
            .startsWith("file:///android_asset/captcha.html?appid=app-1&lang="))
        // what captcha.html calls once the user passes it
        captcha.CaptchaJsBridge().notify(0, "ticket-1", "rand-1")
        waitUntil { AccountRoutes.current().sentCode(phone) != null }

        dialog.binding.etVerificationCode.setText(AccountRoutes.current().sentCode(phone))
        assertTrue(dialog.binding.btnSubmit.isEnabled)
        dialog.binding.btnSubmit.performClick()
        waitUntil { dialog.viewModel.resetResult.value != null }
        val bound = dialog.viewModel.resetResult.value!!.second
        assertTrue(bound.isSuccess)
        assertEquals(phone, bound.data!!.phone)
        assertEquals(true, bound.data!!.firstPhoneGiveMoney)
        waitUntil { !dialog.isAdded }
    }
}
