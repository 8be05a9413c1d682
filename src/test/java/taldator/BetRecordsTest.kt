package taldator

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.common.AmountFormatter
import app.repository.AccountService
import app.service.ServiceLocator
import betadd.BetAddRequest
import betadd.BetSelection2
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.bet.list.Row
import org.fennera.sportlottery.ui.finance.FinanceActivity
import org.fennera.sportlottery.ui.taldaTor.TaldaTorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SportRoutes
import server.StompLive
import server.StompRoutes
import ui.taldator.UnsettledFragment
import testsupport.StandIn
import testsupport.signIn

/**
 * The bet records page: a placed bet shows among the unsettled ones, a name written on it opens its
 * printed slip, and its settlement pushed by the server reloads the records and the balance.
 */
@RunWith(RobolectricTestRunner::class)
class BetRecordsTest {

    /**
     * Unlike testsupport.waitUntil, this moves the main looper's clock 100 ms per step, so delayed
     * posts and timers fire too. The sleep gives background threads real time to deliver replies.
     * After 10 s of wall time, check throws IllegalStateException "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * JUnit makes a new instance for each test, so this list holds only the current test's
     * controllers.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Opens a page that is closed after the test, so that no earlier test's page takes the events of the next. */
    private fun <T : android.app.Activity> open(page: Class<T>): T = Robolectric.buildActivity(page).setup().also { opened.add(it) }.get()

    /**
     * Steps each page down through pause, stop and destroy in lifecycle order.
     */
    @After
    fun closePages() = opened.forEach { it.pause().stop().destroy() }

    /**
     * Logging out first means signIn's wait for isLoggedIn cannot pass on the previous test's
     * session, since the class rule does not sign out.
     */
    @Before
    fun logIn() {
        AccountService.logout()
        signIn()
    }

    /** Places a bet of 50 through the app's bet service; returns its order number. */
    private fun placeBet(): String = runBlocking {
        // The order number is read from the first single bet of the receipt. A null anywhere in
        // that chain throws through !! and fails the test. The stake of 50 is what the refund
        // (+50) and cash-out (+45) checks assume.
        ServiceLocator.getBetService().addBet(
            BetAddRequest(listOf(BetSelection2("M-FT-1-OU-O", 1.9, 50.0, "EU", "2.5")), emptyList(), 0, 2, "d", 0, false)
        ).body()!!.receipt!!.singleBets!![0].orderNo!!
    }

    @Test
    fun aPlacedBetIsListedUnsettledAndItsRemarkOpensTheSlipPage() {
        placeBet()
        val activity = open(TaldaTorActivity::class.java)
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerUnsettled)
        // Records load asynchronously, so the adapter starts empty.
        waitUntil { (list.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        // Laid out here at a fixed size: the placeholder layouts leave the list no room on a small screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        // Bets from earlier tests stay on the shared server, so only the "OK" prefix of the first
        // row's number is checked, not this bet's number.
        val row = list.getChildAt(0)
        val number = row.findViewById<TextView>(R.id.tvOrderNumber).text.toString()
        assertTrue(number, number.startsWith("OK"))

        // This tap shows a dialog that asks for a name before printing.
        row.findViewById<TextView>(R.id.tvOrderPrint).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etInputFullName).setText("Ann Lee")
        dialog.findViewById<TextView>(R.id.tvPrint).performClick()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The print can start its activity after an asynchronous step, hence the wait.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity consumes the intent, and toUri(0) turns it into one string in which
        // the number and the name are searched.
        val url = shadowOf(app).nextStartedActivity.toUri(0)
        assertTrue(url, url.contains(number) && url.contains("Ann"))
    }

    @Test
    fun aCancelledBetPushedByTheServerLeavesTheUnsettledRecordsAndRefundsTheBalanceShown() {
        val orderNo = placeBet()
        // Both pages stay alive, so one push must update the balance on one page and the list on
        // the other.
        val finance = open(FinanceActivity::class.java)
        val records = open(TaldaTorActivity::class.java)
        // The balance is shown by the fragment that the page's navigation host opens.
        fun balance() = finance.findViewById<TextView?>(R.id.tv_balance)?.text?.toString()
        val rows = records.findViewById<RecyclerView>(R.id.recyclerUnsettled).adapter as BaseQuickAdapter<*, *>
        // Read after placing the bet, so money already lacks the stake.
        val money = runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money!! }
        // Both must show the starting state first, so the change after the push can be told apart
        // from the first load.
        waitUntil { balance() == AmountFormatter.formatMoney(money) && rows.data.any { (it as Row).orderNo == orderNo } }
        val userId = MultiLanguagesApplication.getInstance().userInfo!!.userId
        // The push is sent only after the app has subscribed to the user's channel; otherwise it
        // would reach no one.
        waitUntil { StompRoutes.live(standIn.server).subscribed(StompLive.userChannel(userId)) }

        SportRoutes.current().settle(orderNo, 7)

        // The whole stake of 50 comes back. For example, with money 950.0 the shown text must
        // equal formatMoney(1000.0), and the order must be gone from the rows.
        waitUntil { balance() == AmountFormatter.formatMoney(money + 50) && rows.data.none { (it as Row).orderNo == orderNo } }
    }

    /**
     * single() throws unless exactly one UnsettledFragment is attached.
     */
    private fun unsettled(records: TaldaTorActivity) = records.supportFragmentManager.fragments.filterIsInstance<UnsettledFragment>().single()

    @Test
    fun theDateTabsNarrowTheUnsettledRecordsToTheirDays() {
        val orderNo = placeBet()
        val page = unsettled(open(TaldaTorActivity::class.java))
        val rows = page.binding.recyclerUnsettled.adapter as BaseQuickAdapter<*, *>
        // Requires the list to be shown, so a hidden list with stale data does not count as
        // listed.
        fun listed() = page.binding.recyclerUnsettled.visibility == View.VISIBLE && rows.data.any { (it as Row).orderNo == orderNo }
        waitUntil { listed() }
        val tabs = page.binding.tabLayout
        // The tab indexes selected below rely on these four tabs.
        assertEquals(4, tabs.tabCount)

        // Placed today: not among yesterday's, among the last seven days'.
        tabs.getTabAt(1)!!.select()
        // The list must be visible and lack the bet; a hidden list alone does not end the wait.
        waitUntil { page.binding.recyclerUnsettled.visibility == View.VISIBLE && !listed() }
        tabs.getTabAt(2)!!.select()
        waitUntil { listed() }
    }

    @Test
    fun anUnsettledBetIsCashedOutAtTheServersOfferAndLeavesTheRecords() {
        val orderNo = placeBet()
        val list = unsettled(open(TaldaTorActivity::class.java)).binding.recyclerUnsettled
        val rows = list.adapter as BaseQuickAdapter<*, *>
        waitUntil { rows.data.any { (it as Row).orderNo == orderNo } }
        // The balance before cash-out, after the stake was taken.
        val money = runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money!! }
        // The newest bet is the first row: its cash-out button is tapped, then tapped again to confirm.
        fun cashOutButton(): View {
            // The list is laid out again on every lookup, because a click can rebind the rows; a
            // fresh child is taken each time.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 2000)
            return list.getChildAt(0).findViewById(R.id.cashoutBtn)
        }
        assertEquals(View.VISIBLE, cashOutButton().visibility)
        cashOutButton().performClick()
        // Runs the first tap's posted work before the confirming tap.
        shadowOf(Looper.getMainLooper()).idle()
        cashOutButton().performClick()

        // 90 % of the stake of 50 comes back, and the bet is settled.
        waitUntil {
            // The balance is read from the server, not from the page: 90 % of 50 is 45, so money +
            // 45.
            rows.data.none { (it as Row).orderNo == orderNo } &&
                runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money } == money + 45
        }
    }

    /**
     * Shared by all tests, so the server's bets and balance persist from one test to the next.
     */
    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }
}
