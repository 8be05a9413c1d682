package account

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.repository.AccountService
import app.repository.ConfigManager
import app.bank.nav.BankSelectDialog
import app.bank.nav.WithdrawViewModel
import app.finance.WithdrawDetailDialog
import app.service.ServiceLocator
import app.ui.binding.WithdrawLogItemBinding
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.finance.WithdrawLogFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.tap
import come.game.okgames.R
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferActivity
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferFragment
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferRecordFragment
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferSubFragment
import org.fennera.sportlottery.ui.dravaRio.priveDor.PriveDorActivity
import org.fennera.sportlottery.ui.dravaRio.priveDor.PriveDorDetailFragment
import org.fennera.sportlottery.ui.dravaRio.priveDor.PriveDorFragment
import privedor.PriveDorViewModel
import org.fennera.sportlottery.ui.finance.FinanceActivity
import org.fennera.sportlottery.ui.finance.RechargeLogFragment
import org.fennera.sportlottery.ui.finance.AccountHistoryLogFragment
import org.fennera.sportlottery.ui.finance.FinanceFragment
import org.fennera.sportlottery.ui.finance.RedEnvelopeLogFragment
import app.stats.RedEnvelopeRainApi
import network.ApiClient
import server.AccountRoutes
import org.fennera.sportlottery.ui.money.withdraw.BankActivity
import org.fennera.sportlottery.ui.money.withdraw.BankCardFragment
import org.fennera.sportlottery.ui.money.withdraw.BankListFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.waitUntil
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** The money records, wallet transfers and other-game bet records, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FinanceJobsTest {

    @get:Rule val standIn = StandIn()
    private val app get() = ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()

    @Before
    fun setUp() {
        signIn()
    }

    private fun shown(activity: FragmentActivity, host: Int): Fragment? =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The payment dialog's "recharge record" opens the fund details on the user's deposits. */
    @Test
    fun rechargeRecordShowsTheDeposits() {
        val intent = Intent(app, FinanceActivity::class.java)
            .putExtra("rechargeViewLog", app.getString(R.string.record_recharge))
        val activity = Robolectric.buildActivity(FinanceActivity::class.java, intent).setup().get()

        waitUntil(30_000) { (shown(activity, R.id.financeFragment) as? RechargeLogFragment)?.adapter?.data?.isNotEmpty() == true }
        val rows = (shown(activity, R.id.financeFragment) as RechargeLogFragment).adapter.data
        assertEquals(listOf("R1"), rows.map { it.orderNo })
        assertEquals(app.getString(R.string.recharge_state_success), rows[0].rechState)
    }

    /** Money moves into a firm's wallet and back out; more than the wallet holds is refused. */
    @Test
    fun moneyMovesBetweenWallets() {
        val activity = Robolectric.buildActivity(MoneyTransferActivity::class.java).setup().get()
        val list = shown(activity, R.id.my_nav_host_fragment) as MoneyTransferFragment
        waitUntil(30_000) { list.viewModel.gameList.value?.isNotEmpty() == true }
        val okg = list.viewModel.gameList.value!!.single { it.code == "OKG" }
        assertEquals(0.0, okg.money!!, 0.0)

        list.adapter.clickListener.onItemClick(okg)
        waitUntil { shown(activity, R.id.my_nav_host_fragment) is MoneyTransferSubFragment }
        val form = shown(activity, R.id.my_nav_host_fragment) as MoneyTransferSubFragment
        form.binding.etTransferMoney.setText("300")
        form.binding.btnTransfer.performClick()
        waitUntil { form.viewModel.gameList.value?.single { it.code == "OKG" }?.money == 300.0 }
        waitUntil { AccountService.userMoney.value == 700.0 }

        // the other way, more than the firm's wallet holds
        form.binding.ivSpin.performClick()
        form.binding.etTransferMoney.setText("301")
        val results = mutableListOf<Boolean>()
        form.viewModel.transferResult.observeForever { results += it.peekContent()!!.success }
        form.binding.btnTransfer.performClick()
        waitUntil { results.size == 2 }
        assertEquals(false, results.last())

        form.viewModel.recycleAllMoney()
        waitUntil { AccountService.userMoney.value == 1000.0 }

        activity.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { (shown(activity, R.id.my_nav_host_fragment) as? MoneyTransferRecordFragment)?.adapter?.itemCount == 2 }
        val records = form.viewModel.transferRows
        assertEquals(listOf("CG" to "OKG", "OKG" to "CG"), records.map { it.firmTypeIn to it.firmTypeOut })
    }

    /** Bets are listed a day at a time, of every firm or of the firm chosen; a day opens its bets one by one, and back from it the firm chosen is still shown. */
    @Test
    fun otherGameBetsByDayAndInDetail() {
        val activity = Robolectric.buildActivity(PriveDorActivity::class.java).setup().get()
        val days = shown(activity, R.id.priveDorNavHost) as PriveDorFragment
        waitUntil(30_000) { days.viewModel.orderResult.value != null && days.binding.rvRecord.childCount > 0 }
        val result = days.viewModel.orderResult.value!!.t!!
        assertEquals(3, days.viewModel.orders.sumOf { it.betCount!! })
        assertEquals(-75.0, result.totalWin!!, 0.001)

        // OK Live chosen in the firm selector's sheet, then searched
        waitUntil { days.viewModel.firmList.value != null }
        days.binding.statusSelector.getBinding().root.performClick()
        val sheet = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(com.google.android.material.R.id.design_bottom_sheet).getChildAt(0) as RecyclerView
        tap(sheet, days.viewModel.firmList.value!!.indexOfFirst { it.showName == "OK Live" })
        days.binding.dateSearchBar.binding.btnSearch.performClick()
        // one day of one bet, shown once the list has taken it (its rows are diffed off the main thread)
        waitUntil { days.viewModel.orders.sumOf { it.betCount!! } == 1 && days.binding.rvRecord.adapter!!.itemCount == 1 }

        val firstDay = days.viewModel.orders[0]
        tap(days.binding.rvRecord, 0)
        waitUntil { shown(activity, R.id.priveDorNavHost) is PriveDorDetailFragment }
        val detail = shown(activity, R.id.priveDorNavHost) as PriveDorDetailFragment
        waitUntil { detail.viewModel.detailResult.value != null && detail.adapter.itemCount > 0 }
        assertEquals(firstDay.betCount, detail.viewModel.detailOrders.size)
        assertEquals(firstDay.netAmount!!, detail.viewModel.detailOrders.sumOf { it.netAmount!! }, 0.001)

        activity.onBackPressed()
        waitUntil { shown(activity, R.id.priveDorNavHost) is PriveDorFragment && days.isResumed }
        assertEquals("OK Live", days.binding.statusSelector.getBinding().titleText.text.toString())
    }

    /** With the server unreachable, what [load] asks of the other-game bets' view model ends its loading. */
    private fun endsItsLoadingOffline(load: PriveDorViewModel.() -> Unit) {
        val viewModel = PriveDorViewModel(app)
        standIn.server.shutdown()
        viewModel.load()
        waitUntil { viewModel.loadingState2.value == false }
    }

    @Test
    fun aFailedFirmListEndsItsLoading() = endsItsLoadingOffline { loadThirdGames() }

    @Test
    fun aFailedDayPageEndsItsLoading() = endsItsLoadingOffline { queryFirstOrders() }

    @Test
    fun aFailedDetailPageEndsItsLoading() = endsItsLoadingOffline { queryOrdersForDay(null, "2026-01-01") }

    /** A fragment's dismissLoadingAndHideKeyboard ends the loading it showed. */
    @Test
    fun dismissLoadingAndHideKeyboardEndsTheLoading() {
        val activity = Robolectric.buildActivity(PriveDorActivity::class.java).setup().get()
        val days = shown(activity, R.id.priveDorNavHost) as PriveDorFragment
        days.showLoading()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        days.dismissLoadingAndHideKeyboard()
        assertFalse(loading.isShowing)
    }

    /** A card added on the form, its bank chosen from the sheet, shows in the list (an empty form is refused); its bin, with the right fund password, deletes it. */
    @Test
    fun aBankCardIsAddedAndDeleted() {
        // the site config the start fetches, which lets cards be changed
        runBlocking { ConfigManager.fetchConfig() }
        val activity = Robolectric.buildActivity(BankActivity::class.java).setup().get()
        waitUntil(30_000) { shown(activity, R.id.bank_container) is BankListFragment }
        (shown(activity, R.id.bank_container) as BankListFragment).binding.cvAddBank.performClick()
        waitUntil { shown(activity, R.id.bank_container) is BankCardFragment }
        val form = shown(activity, R.id.bank_container) as BankCardFragment
        // an empty form is refused with the server's word, and the form stays
        form.binding.submitButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "card number and bank name are required" }
        assertTrue(shown(activity, R.id.bank_container) is BankCardFragment)
        form.binding.bankSelector.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is BankSelectDialog }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.lv_bank_item), 1)
        assertEquals("Metrobank", form.binding.bankNameText.text.toString())
        form.binding.bankCardNumberEdit.setText("62220001")
        form.binding.networkPointEdit.setText("Main")
        form.binding.phoneNumberEdit.setText("0917")
        form.binding.submitButton.performClick()
        waitUntil { (shown(activity, R.id.bank_container) as? BankListFragment)?.adapter?.data?.size == 1 }

        val list = shown(activity, R.id.bank_container) as BankListFragment
        assertEquals("62220001", list.adapter.data[0].cardNo)
        assertEquals("Metrobank", list.adapter.data[0].bankName)
        // the bin is live once the money config says bank cards may be changed
        waitUntil { list.adapter.uwTypes != null }
        list.binding.rvBankList.apply { measure(0, 0); layout(0, 0, 1080, 3000) }
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDelete).performClick()
        val ask = ShadowDialog.getLatestDialog()
        ask.findViewById<EditText>(R.id.eet_withdrawal_password).setText("654321")
        ask.findViewById<View>(R.id.tvConfirm).performClick()
        waitUntil { list.adapter.data.isEmpty() }
    }

    /** A withdrawal shows in the withdraw record awaiting review; its row opens its detail. */
    @Test
    fun aWithdrawalRowShowsItsStateAndOpensItsDetail() {
        val params = WithdrawViewModel(app).createWithdrawParams(0, null, "100", null, 1, "654321", null)
        assertTrue(runBlocking { ServiceLocator.getWithdrawService().addWithdraw(params) }.body()!!.success)
        val activity = Robolectric.buildActivity(FinanceActivity::class.java).setup().get()
        activity.viewModel.setRecordType(app.getString(R.string.record_withdrawal))
        waitUntil(30_000) { (shown(activity, R.id.financeFragment) as? WithdrawLogFragment)?.adapter?.data?.isNotEmpty() == true }
        val log = shown(activity, R.id.financeFragment) as WithdrawLogFragment
        tap(log.binding.rvlist, 0)
        val row = log.binding.rvlist.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(app.getString(R.string.N653), WithdrawLogItemBinding.bind(row).stateText.text.toString())
        waitUntil { log.childFragmentManager.fragments.filterIsInstance<WithdrawDetailDialog>().isNotEmpty() }
    }

    /** A grabbed red envelope shows in the fund detail's account history, with the balance after it, and in its red-envelope record. */
    @Test
    fun historyAndRedEnvelopeRecordsShowAGrab() {
        standIn.server.state().rainStart = System.currentTimeMillis() - 60 * 60_000
        runBlocking { ApiClient.retrofit.create(RedEnvelopeRainApi::class.java).grabRedEnvelope(7) }
        // The rain ends again at once: the app's rain timer (20 s apart) would otherwise open its endless rain over the pages here and after.
        standIn.server.state().rainStart = System.currentTimeMillis()
        val activity = Robolectric.buildActivity(FinanceActivity::class.java).setup().get()
        val records = (shown(activity, R.id.financeFragment) as FinanceFragment).binding.rvlist
        tap(records, 3)
        waitUntil(30_000) { (shown(activity, R.id.financeFragment) as? AccountHistoryLogFragment)?.adapter?.data?.isNotEmpty() == true }
        val bill = (shown(activity, R.id.financeFragment) as AccountHistoryLogFragment).adapter.data.single()
        assertEquals(5.0 to 1005.0, bill.money to bill.balance)
        activity.onBackPressed()
        tap(records, 4)
        waitUntil { (shown(activity, R.id.financeFragment) as? RedEnvelopeLogFragment)?.adapter?.data?.isNotEmpty() == true }
        assertEquals(5.0, (shown(activity, R.id.financeFragment) as RedEnvelopeLogFragment).adapter.data.single().money, 0.0)
    }

    /** The card form's code button sends a code to the user's phone and says so. */
    @Test
    fun theCardFormSendsACode() {
        val activity = Robolectric.buildActivity(BankActivity::class.java).setup().get()
        waitUntil(30_000) { shown(activity, R.id.bank_container) is BankListFragment }
        (shown(activity, R.id.bank_container) as BankListFragment).binding.cvAddBank.performClick()
        waitUntil { shown(activity, R.id.bank_container) is BankCardFragment }
        (shown(activity, R.id.bank_container) as BankCardFragment).binding.sendButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.code_sent) }
        assertTrue(AccountRoutes.current().sentCode("09171234567") != null)
    }
}
