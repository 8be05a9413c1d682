package account

import org.fennera.sportlottery.ui.login.signIn.PhoneVerifyActivity
import app.repository.AccountService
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
import testsupport.waitUntil

/** Phone re-verification: a login from a new device waits for the SMS check on PhoneVerifyActivity. */
@RunWith(RobolectricTestRunner::class)
class NewDeviceLoginTest {

    private val screens = LoginScreenTest()

    @Before
    fun setUp() = screens.setUp()

    @After
    fun tearDown() = screens.tearDown()

    /** A login from a device the account has not confirmed waits for the SMS code, then carries on. */
    @Test
    fun aNewDeviceIsConfirmedBySmsBeforeTheLogin() {
        val login = screens.login("traveller")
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

}
