package account

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import app.login.bindphone.ValidCodeDialog
import app.repository.AccountService
import org.fennera.sportlottery.ui.login.signIn.LoginKycVerifyActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.login.signIn.PhoneVerifyActivity
import org.fennera.sportlottery.ui.login.signIn.RegisterInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import come.game.okgames.R
import server.AccountRoutes
import testsupport.waitUntil
import testsupport.StandIn
import org.junit.Rule

/** The login screen: password with the image captcha, SMS code sign-up, the new-device SMS check and the basic-info form. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    @get:Rule val standIn = StandIn()
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun tearDown() {
        // closed screens leave the event bus
        screens.forEach { it.pause().stop().destroy() }
    }

    /** Types account and password, taps login and answers the captcha image with [captcha] (the shown text when null). */
    private fun login(account: String, captcha: String? = null): LoginOKActivity {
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

    /** A login from a device the account has not confirmed waits for the SMS code, then carries on. */
    @Test
    fun aNewDeviceIsConfirmedBySmsBeforeTheLogin() {
        val login = login("traveller")
        val next = shadowOf(login).nextStartedActivity
        assertEquals(PhoneVerifyActivity::class.java.name, next.component!!.className)
        assertFalse(AccountService.isLoggedIn())

        val verify = Robolectric.buildActivity(PhoneVerifyActivity::class.java, next).setup().get()
        verify.binding.btnSendSms.performClick()
        waitUntil { AccountRoutes.current().sentCode("09175550001") != null }
        verify.binding.eetVerificationCode.setText(AccountRoutes.current().sentCode("09175550001"))
        verify.binding.btnSubmit.performClick()
        waitUntil { verify.isFinishing }

        waitUntil(30_000) { AccountService.loginState.value == true }
        assertTrue(login.isFinishing)
    }

    /** The SMS code form: a wrong code is refused; the code the phone got signs a new account up and the screen closes. */
    @Test
    fun aPhoneCodeSignsANewAccountUp() {
        val login = Robolectric.buildActivity(LoginOKActivity::class.java).also { screens += it }.setup().get()
        login.binding.tvCodeLogin.performClick()
        assertEquals(View.VISIBLE, login.binding.linLoginCode.visibility)
        val phone = "09170000001"
        login.binding.eetUsername.setText(phone)
        login.binding.btnSendSms.performClick()
        waitUntil { AccountRoutes.current().sentCode(phone) != null }

        login.binding.eetVerificationCode.setText("wrong")
        login.binding.btnLogin.performClick()
        waitUntil { login.viewModel.getLoginResult().value != null }
        assertFalse(AccountService.isLoggedIn())

        login.binding.eetVerificationCode.setText(AccountRoutes.current().sentCode(phone))
        login.binding.btnLogin.performClick()
        waitUntil { AccountService.isLoggedIn() && login.isFinishing }
        assertEquals(true, login.viewModel.getLoginResult().value?.t?.ifnew)
    }

    /** A wrong captcha answer is refused and nobody is signed in. */
    @Test
    fun aWrongCaptchaIsRefused() {
        val login = login("demo", captcha = "0000x")
        assertFalse(login.viewModel.getLoginResult().value!!.success)
        assertFalse(AccountService.isLoggedIn())
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong verification code" }
    }

    /** Empty fields show their errors, and no image code is asked for. */
    @Test
    fun emptyFieldsShowTheirErrors() {
        val login = Robolectric.buildActivity(LoginOKActivity::class.java).also { screens += it }.setup().get()
        login.binding.btnLogin.performClick()
        val empty = login.getString(R.string.error_input_empty)
        assertEquals(empty, login.binding.etAccount.binding.helperText.text.toString())
        assertEquals(empty, login.binding.etPassword.binding.helperText.text.toString())
        assertTrue(login.supportFragmentManager.fragments.none { it is ValidCodeDialog })
    }

    /** Password or SMS code: each way shows its own fields alone. */
    @Test
    fun eachLoginWayShowsOnlyItsFields() {
        val login = Robolectric.buildActivity(LoginOKActivity::class.java).also { screens += it }.setup().get()
        assertTrue(login.binding.eetPassword.isShown)
        assertFalse(login.binding.eetVerificationCode.isShown)
        login.binding.tvCodeLogin.performClick()
        assertFalse(login.binding.eetPassword.isShown)
        assertTrue(login.binding.eetVerificationCode.isShown)
    }

    /** The typed password shows masked, not as typed. */
    @Test
    fun theTypedPasswordIsMasked() {
        val field = Robolectric.buildActivity(LoginOKActivity::class.java).also { screens += it }.setup().get().binding.eetPassword
        field.setText("Secret99")
        val shown = field.transformationMethod?.getTransformation(field.text, field)?.toString() ?: field.text.toString()
        assertEquals("••••••••", shown)
    }

    /**
     * An account whose basic info the server still asks for gets the basic-info form instead of a
     * session; once committed, the login's session starts; what the form commits is kept, shown again
     * the next time (a skip leaves the frozen notice), and the next login goes through.
     */
    @Test
    fun missingBasicInfoIsAskedByTheForm() {
        val login = login("pending")
        waitUntil { login.isFinishing }
        val next: Intent = shadowOf(login).nextStartedActivity
        assertEquals(RegisterInfoActivity::class.java.name, next.component!!.className)
        assertFalse(AccountService.loginState.value == true)

        val form = Robolectric.buildActivity(RegisterInfoActivity::class.java, next).also { screens += it }.setup().get()
        waitUntil { form.viewModel.salarySources.value != null && form.viewModel.areaAll.value != null &&
                form.binding.eetPhoneNumber.text.toString() == "09175550002" }
        form.binding.eetFirstName.setText("Ana")
        form.binding.eedtMiddleName.setText("Reyes")
        form.binding.eedtLastName.setText("Cruz")
        form.binding.etBirthday.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 0, 2); getButton(DatePickerDialog.BUTTON_POSITIVE).performClick() }
        waitUntil { form.binding.etBirthday.text.toString() == "1990-01-02" }
        form.binding.eetEmail.setText("ana@example.com")
        form.binding.etSource.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        form.binding.etAddress.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        form.binding.etCity.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        form.binding.btnCommit.performClick()
        waitUntil { form.isFinishing }
        waitUntil { AccountService.loginState.value == true }

        val again = Robolectric.buildActivity(RegisterInfoActivity::class.java).also { screens += it }.setup().get()
        waitUntil { again.binding.eedtLastName.text.toString() == "Cruz" && again.binding.etSource.text.toString() == "Salary" }
        assertEquals("Ana", again.binding.eetFirstName.text.toString())
        assertEquals("Reyes", again.binding.eedtMiddleName.text.toString())
        assertEquals("Metro Manila", again.binding.etAddress.text.toString())
        assertEquals("Quezon City", again.binding.etCity.text.toString())
        again.binding.btnSkip.performClick()
        assertFalse(AccountService.isLoggedIn())
        assertEquals(LoginKycVerifyActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)

        login("pending")
        waitUntil { AccountService.loginState.value == true }
    }
}
