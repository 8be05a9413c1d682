package app.maintab.home

import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.common.AmountFormatter
import app.firstdeposit.FirstDepositDetail
import app.login.signin.LoginViewModel
import app.repository.AccountService
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import start.AppRunner
import testsupport.waitUntil

/** The home's first-deposit button, loaded from the stand-in server for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class HomeFirstDepositTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        AccountService.logout()
    }

    @After
    fun tearDown() {
        AccountService.logout()
        server.shutdown()
    }

    private fun openHome(): HomeFragment {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        AppRunner.settle(2)
        return activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
    }

    @Test
    fun signedInUserSeesTheCashbackOfTheirFirstDeposit() {
        LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>())
            .loginWithPassword("demo", "demo1234", "", "") {}
        waitUntil { AccountService.isLoggedIn() }
        val home = openHome()
        // demo's first recharge of 500 earns 20 % up to the offer's limit of 500.
        waitUntil { home.binding.fbtnFirstDeposit.visibility == View.VISIBLE }
        assertEquals(AmountFormatter.format(100.0), home.binding.firstDepositText.text.toString())

        // A running offer counts down; when it ends, the offer is loaded again from the server.
        home.showFirstDepositEntry(FirstDepositDetail(userStatus = 0, expireTime = System.currentTimeMillis() + 2_000))
        assertTrue(home.binding.firstDepositText.text.contains(":"))
        waitUntil { AppRunner.settle(1); home.binding.firstDepositText.text.toString() == AmountFormatter.format(100.0) }

        // The claim opens only on the day after the recharge: the refusal reaches the dialog's result.
        home.viewModel.loadLoginStatus()
        waitUntil { home.viewModel.loginStatus.value != null }
        assertFalse(home.viewModel.loginStatus.value!!.isSuccess)
    }
}
