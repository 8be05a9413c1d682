package account

import testsupport.waitUntil
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.bank.nav.AddBankCardRequest
import app.bank.nav.WithdrawFragment
import app.bank.nav.WithdrawStationFragment
import app.repository.ConfigManager
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog
import org.fennera.sportlottery.ui.money.withdraw.BankActivity
import org.fennera.sportlottery.ui.money.withdraw.WithdrawCommissionDetailActivity
import app.bank.nav.ButtonDialogFragment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** The withdraw screen's betting-station tab (the bank-card withdrawal is in ProfileScreenTest). */
@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        signIn()
    }

    private fun openWithdraw(): Pair<ActivityController<AppCompatActivity>, WithdrawFragment> {
        // the station tab asks for the stations under the config's platform, as the start has fetched it
        runBlocking { ConfigManager.fetchConfig() }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = WithdrawFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return controller to fragment
    }

    /** "Add bank" opens the card screen; back from it, the form pays out to the card added there. */
    @Test
    fun aCardAddedFromTheWithdrawFormIsThereOnReturn() {
        val (controller, fragment) = openWithdraw()
        waitUntil { fragment.viewModel.bankCards.value != null }
        fragment.binding.tvAddBank.performClick()
        assertEquals(BankActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
        runBlocking { AddBankCardRequest(fragment.viewModel, "62220001", "Metrobank", "Main", "", "", "", "0917", "").invoke() }
        controller.pause().resume()
        waitUntil { fragment.selectedBankCardId != null }
    }

    /** An empty fund password shows under its field, a wrong one in a prompt; a success shows once, not again on the station tab. */
    @Test
    fun theWithdrawResultShowsOnce() {
        val (controller, fragment) = openWithdraw()
        val prompts = { controller.get().supportFragmentManager.fragments.filterIsInstance<CustomAlertDialog>()
            .map { it.requireView().findViewById<TextView>(R.id.tv_message).text.toString() } }
        runBlocking { AddBankCardRequest(fragment.viewModel, "62220001", "Metrobank", "Main", "", "", "", "0917", "").invoke() }
        fragment.viewModel.loadBankCards()
        waitUntil { fragment.viewModel.balance.value != null && fragment.selectedBankCardId != null }
        fragment.binding.etWithdrawalAmount.setText("100")
        fragment.binding.btnWithdraw.performClick()
        assertEquals(controller.get().getString(R.string.error_input_empty), fragment.binding.etWithdrawalPassword.binding.tvError.text.toString())

        fragment.binding.etWithdrawalPassword.setText("000000")
        fragment.binding.btnWithdraw.performClick()
        waitUntil { prompts() == listOf("wrong password") }
        fragment.binding.etWithdrawalPassword.setText("654321")
        fragment.binding.btnWithdraw.performClick()
        val success = controller.get().getString(R.string.submit_success)
        waitUntil { prompts().contains(success) }
        fragment.binding.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, prompts().count { it == success })
    }

    /** The betting-station tab lists the stations of the first city; with none tapped the withdrawal is refused and the money stays; a station is chosen and the withdrawal booked there. */
    @Test
    fun aWithdrawalIsBookedAtAStation() {
        val (controller, fragment) = openWithdraw()
        fragment.binding.tabLayout.getTabAt(1)!!.select()
        val station = fragment.childFragmentManager.findFragmentById(fragment.binding.flBetStation.id) as WithdrawStationFragment
        waitUntil { station.viewModel.balance.value == 1000.0 && station.viewModel.getUwCheckData() != null }
        station.binding.etAmount.setText("60")
        station.binding.etPassword.setText("654321")
        station.binding.btnSubmit.performClick()
        waitUntil { controller.get().supportFragmentManager.fragments.filterIsInstance<CustomAlertDialog>()
            .any { it.view?.findViewById<TextView>(R.id.tv_message)?.text?.toString() == "choose a card or a betting station" } }

        val list = station.binding.rvStation
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 800); list.childCount == 1 }
        list.getChildAt(0).performClick()
        assertEquals("Manila Central", station.binding.tvStationName.text.toString())

        assertTrue(station.binding.tvBalance.text.startsWith("PHP "))
        station.binding.etAmount.setText("200")
        station.binding.etPassword.setText("654321")
        station.binding.btnSubmit.performClick()
        waitUntil { station.viewModel.submitResult.value?.peekContent()?.success == true }
        waitUntil { station.viewModel.balance.value == 800.0 }
    }

    /** The card form shows the balance as the other pages do, and the commission as the station tab does (the stand-in's audit deducts nothing); its icon opens the commission detail. */
    @Test
    fun theBalanceReadsAsMoney() {
        val (controller, fragment) = openWithdraw()
        waitUntil { fragment.binding.tvBalance.text.isNotEmpty() && fragment.viewModel.commissionAmount.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1,000.00", fragment.binding.tvBalance.text.toString())
        assertEquals("0.00", fragment.binding.tvCommission.text.toString())
        fragment.binding.btnInfo.performClick()
        assertEquals(WithdrawCommissionDetailActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity?.component?.className)
    }

    /** The commission detail's total reads as its rows' money; its info icon opens its info dialog. */
    @Test
    fun theCommissionInfoIconOpensItsDialog() {
        val page = Robolectric.buildActivity(WithdrawCommissionDetailActivity::class.java).setup().get()
        waitUntil { page.findViewById<TextView>(R.id.tv_total).text.isNotEmpty() }
        assertEquals("0.00", page.findViewById<TextView>(R.id.tv_total).text.toString())
        page.findViewById<View>(R.id.btn_info).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.supportFragmentManager.fragments.any { it is ButtonDialogFragment })
    }

    /** A deposit whose deduction has cents is listed with them. */
    @Test
    fun aDeductionWithCentsIsListed() {
        standIn.server.on("GET", "/api/front/userwithdraw/uwCheck") { _, _ ->
            StandInServer.ok(JsonParser.parseString("""{"total":{"deductMoney":12.5},"checkList":[{"orderNo":"R1","deductMoney":12.5}]}"""))
        }
        val page = Robolectric.buildActivity(WithdrawCommissionDetailActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.rv_detail)
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 800); list.childCount == 1 }
        assertEquals("-12.50", list.getChildAt(0).findViewById<TextView>(R.id.tv_deduct_money).text.toString())
    }
}
