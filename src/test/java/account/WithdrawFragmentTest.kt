package account

import testsupport.waitUntil
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import app.bank.nav.AddBankCardRequest
import app.bank.nav.WithdrawFragment
import app.login.signin.LoginViewModel
import app.repository.AccountService
import kotlinx.coroutines.runBlocking
import network.ApiClient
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
import server.StandInServer

/** The bank-card withdraw screen loads the user's cards and pays out to the one chosen. */
@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        ApiClient.setBaseUrl(server.baseUrl())
        AccountService.logout()
        LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
            .loginWithPassword("demo", "demo1234", "", "") {}
        waitUntil { AccountService.isLoggedIn() }
    }

    @After
    fun tearDown() {
        AccountService.logout()
        server.shutdown()
    }


    @Test
    fun theFirstCardIsChosenAndPaidTo() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = WithdrawFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val added = runBlocking {
            AddBankCardRequest(fragment.viewModel, "62220001", "Test Bank", "Main", "Metro", "Manila", "", "0917", "").invoke()
        }
        assertTrue(added.body()!!.success)

        fragment.viewModel.loadBankCards()
        waitUntil { fragment.binding.rvBankItem.adapter?.itemCount == 1 && fragment.selectedBankCardId != null }
        assertEquals(fragment.viewModel.bankCards.value!!.single().id, fragment.selectedBankCardId)

        fragment.binding.etWithdrawalAmount.setText("100")
        fragment.binding.etWithdrawalPassword.setText("654321")
        fragment.submitWithdrawal()
        waitUntil { fragment.viewModel.submitResult.value != null }
        assertTrue(fragment.viewModel.submitResult.value!!.success)

        // a card that is not the user's is refused
        fragment.viewModel.submitResult.value = null
        fragment.selectedBankCardId = 999
        fragment.submitWithdrawal()
        waitUntil { fragment.viewModel.submitResult.value != null }
        assertEquals(false, fragment.viewModel.submitResult.value!!.success)
    }
}
