package account

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.bank.nav.WithdrawViewModel
import app.service.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.network.money.MoneyAddRequest
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** A withdrawal at a betting station, through WithdrawViewModel and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {

    @get:Rule val standIn = StandIn()
    private lateinit var viewModel: WithdrawViewModel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()
        signIn()
        // a deposit still processing is not credited, so it asks no turnover
        runBlocking { ServiceLocator.moneyService.rechargeAdd(MoneyAddRequest(1, "400")) }
        viewModel = WithdrawViewModel(app)
        viewModel.refreshData()
        waitUntil { viewModel.balance.value != null && viewModel.getUwCheckData() != null }
    }

    private fun waitUntil(condition: () -> Boolean) = testsupport.waitUntil(30_000, condition)

    /** More than the balance is refused on the form; an amount within it is paid out of the balance. */
    @Test
    fun withdrawalWithinTheBalanceIsAccepted() {
        assertEquals(1000.0, viewModel.balance.value!!, 0.0)
        // the audit check reports the turnover still owed on the credited deposit (500 asked, 200 bet)
        assertEquals(300.0, viewModel.getUwCheckData()?.total?.unFinishValidAmount!!, 0.0)
        // and per deposit, as the commission detail lists them: asked, bet so far, not yet passed
        assertEquals(listOf(Triple(500.0, 200.0, 0)), viewModel.getUwCheckData()!!.checkList!!.map { Triple(it.validCheckAmount, it.finishValidAmount, it.isPass) })

        viewModel.submitWithdraw(null, viewModel.findChannelMode(), "1500", "654321", 1, "2026-12-16", "10:00:00")
        assertNotNull(viewModel.amountError.value)
        assertNull(viewModel.submitResult.value)

        viewModel.submitWithdraw(null, viewModel.findChannelMode(), "300", "654321", 1, "2026-12-16", "10:00:00")
        waitUntil { viewModel.submitResult.value != null }
        assertTrue(viewModel.submitResult.value!!.peekContent().success)
        waitUntil { viewModel.balance.value == 700.0 }
    }
}
