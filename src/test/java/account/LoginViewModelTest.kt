package account

import testsupport.waitUntil
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.login.EmsCodeParams
import app.login.signin.LoginViewModel
import app.repository.AccountService
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.index.login.LoginResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AccountRoutes
import testsupport.StandIn
import org.junit.Rule

/** Login and registration by SMS code and by password, through LoginViewModel and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @get:Rule val standIn = StandIn()
    private lateinit var viewModel: LoginViewModel
    private val results = mutableListOf<LoginResult?>()

    @Before
    fun setUp() {
        viewModel = LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
        viewModel.getLoginResult().observeForever { results.add(it) }
    }

    /** A wrong code is refused; the code the phone got registers the new account and signs it in. */
    @Test
    fun smsCodeRegistersANewAccount() {
        val phone = "09170000001"
        viewModel.requestLoginCode(EmsCodeParams(phone = phone))
        waitUntil { AccountRoutes.current().sentCode(phone) != null }

        viewModel.loginOrRegister(phone, "wrong", "")
        waitUntil { results.isNotEmpty() }
        assertFalse(results.last()!!.success)
        assertFalse(AccountService.isLoggedIn())

        viewModel.loginOrRegister(phone, AccountRoutes.current().sentCode(phone)!!, "")
        waitUntil { AccountService.isLoggedIn() }
        assertEquals(true, results.last()?.t?.ifnew)
    }

    /** The password of a known account signs it in; a wrong one leaves the user signed out. */
    @Test
    fun passwordLogsInAKnownAccount() {
        viewModel.loginWithPassword("demo", "wrong", "", "") {}
        waitUntil { results.isNotEmpty() }
        assertFalse(AccountService.isLoggedIn())

        viewModel.loginWithPassword("demo", "demo1234", "", "") {}
        waitUntil { AccountService.isLoggedIn() }
        assertTrue(results.last()!!.success)
        assertEquals(false, results.last()?.t?.ifnew)
    }
}
