/*
 * Drives LoginViewModel's password login and records every value its login-result LiveData emits,
 * so the test can wait on how many results have arrived. The first call, with a wrong password,
 * must produce one result and leave AccountService signed out. The second, with the right one,
 * must produce a second result that succeeds and marks the account as not new.
 */
package account

import testsupport.waitUntil
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import testsupport.StandIn
import org.junit.Rule

/** Login by password, through LoginViewModel and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @get:Rule val standIn = StandIn()
    private lateinit var viewModel: LoginViewModel
    private val results = mutableListOf<LoginResult?>()

    @Before
    fun setUp() {
        viewModel = LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
        // observeForever needs no lifecycle owner, so every result, failures included, is appended
        // to results in the order it is emitted.
        viewModel.getLoginResult().observeForever { results.add(it) }
    }

    /** The password of a known account signs it in; a wrong one leaves the user signed out. */
    @Test
    fun passwordLogsInAKnownAccount() {
        viewModel.loginWithPassword("demo", "wrong", "", "") {}
        waitUntil { results.isNotEmpty() }
        assertFalse(AccountService.isLoggedIn())

        viewModel.loginWithPassword("demo", "demo1234", "", "") {}
        // Waiting for size 2 ties the checks to the second call's own result rather than to the
        // first one.
        waitUntil { results.size == 2 && AccountService.isLoggedIn() }
        assertTrue(results.last()!!.success)
        assertEquals(false, results.last()?.t?.ifnew)
    }
}
