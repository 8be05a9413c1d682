package endcard

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bet.detail.BetListFragment
import app.repository.AccountService
import app.bet.detail.BetOrderDetailFragment
import app.betlist.BetParentFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import come.game.okgames.R
import endcard2.ConfirmDialogFragment
import endcard2.MessageDialog
import endcard2.ReceiptDialogFragment
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.ui.sport.endcard.EndCardActivity
import org.fennera.sportlottery.ui.sport.endcard.EndCardHomeFragment
import server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import start.AppRunner
import testsupport.waitUntil
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule

/** EndCard: a match's board, picking scores, placing them to a receipt, and the bet records. */
@RunWith(RobolectricTestRunner::class)
class EndCardTest {

    @get:Rule val standIn = StandIn()
    private lateinit var activity: EndCardActivity

    @Before
    fun setUp() {
        signIn()
        activity = Robolectric.buildActivity(EndCardActivity::class.java).setup().get()
    }

    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // The placeholder layouts leave lists no room, so each is laid out at a fixed size.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 3000)
    }

    private fun row(list: RecyclerView, position: Int): View =
        laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** The row of M-BK-2 in the home's match list, under its league. */
    private fun matchRow(): View {
        val matches = activity.findViewById<RecyclerView>(R.id.rcvMatchList)
        val data = (matches.adapter as BaseQuickAdapter<*, *>).data
        return row(matches, data.indexOfFirst { (it as? MatchOdd)?.matchInfo?.id == "M-BK-2" })
    }

    /** Opens the board of M-BK-2 (where other players hold scores), once its stakes have come. */
    private fun openBoard(): BetParentFragment {
        // The league's matches show by start day: the day of M-BK-2 is picked.
        val days = activity.findViewById<RecyclerView>(R.id.rcvDate)
        waitUntil { (days.adapter?.itemCount ?: 0) > 0 }
        val dayData = (days.adapter as BaseQuickAdapter<*, *>).data
        row(days, dayData.indexOfFirst { day -> (day as Pair<*, *>).second.let { it as List<*> }.any { (it as MatchOdd).matchInfo?.id == "M-BK-2" } }).performClick()
        matchRow().performClick()
        waitUntil {
            activity.supportFragmentManager.fragments.any { it is BetParentFragment && it.isResumed } &&
                activity.findViewById<RecyclerView>(R.id.rcvOddsList).adapter?.itemCount == 100
        }
        return activity.supportFragmentManager.fragments.filterIsInstance<BetParentFragment>().single()
    }

    private fun pick(board: BetParentFragment, score: String) {
        val scores = board.binding.rcvOddsList
        row(scores, (scores.adapter as BaseQuickAdapter<*, *>).data.indexOf(score)).performClick()
    }

    /** Taps the board's bet control where a user's finger lands: at its middle on the laid-out screen. */
    private fun tapBet(board: BetParentFragment) {
        shadowOf(Looper.getMainLooper()).idle()
        val control = board.binding.nortarixFloatWindow
        val at = IntArray(2).also { control.getLocationInWindow(it) }
        val x = at[0] + control.width / 2f
        val y = at[1] + control.height / 2f
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun aReloadThatFindsNoLeagueClearsTheDaysOfTheLeagueBefore() {
        val days = activity.findViewById<RecyclerView>(R.id.rcvDate)
        waitUntil { (days.adapter?.itemCount ?: 0) > 0 }
        val home = activity.supportFragmentManager.fragments.filterIsInstance<EndCardHomeFragment>().single()
        // the next load finds no match open for EndCard bets
        standIn.server.on("POST", "/api/front/match/odds/simple/list") { _, _ -> StandInServer.ok(com.google.gson.JsonObject()) }
        home.viewModel.loadEndCardMatchList()
        waitUntil { home.viewModel.leagueOdds.value?.isEmpty() == true }
        // no day is left to tap, so none reaches the league that is gone
        assertEquals(0, laidOut(days).adapter!!.itemCount)
    }

    @Test
    fun pickedScoresArePlacedToAReceiptAndListedUnsettledWithTheirDetail() {
        // The home's marquee runs the winners' news.
        val marquee = activity.findViewById<RecyclerView>(R.id.rcvMarquee)
        waitUntil { marquee.adapter?.itemCount == 2 }
        val board = openBoard()
        pick(board, "1-2")
        pick(board, "7-3")
        assertEquals(listOf("1-2", "7-3"), JalveDorManager.betItems())
        tapBet(board)

        waitUntil { board.childFragmentManager.fragments.any { it is ReceiptDialogFragment } }
        val receipt = board.childFragmentManager.fragments.filterIsInstance<ReceiptDialogFragment>().single()
        val orderNo = receipt.binding.tvOrderNumber.text.toString()
        assertTrue(orderNo, orderNo.startsWith("EC"))
        // Each score takes its own width, so both show side by side.
        assertEquals(listOf("1-2", "7-3"), AppRunner.texts(laidOut(receipt.binding.rvOdd)))
        // The board is reloaded: the scores are now the user's own and can't be picked again.
        assertTrue(JalveDorManager.betItems().isEmpty())
        waitUntil { board.binding.rcvOddsList.adapter!!.itemCount == 100 && !row(board.binding.rcvOddsList, 12).isEnabled }

        receipt.binding.btnConfirm.performClick()
        activity.onBackPressed()
        // The home's row counts the two scores bet on the match.
        assertEquals("2", matchRow().findViewById<TextView>(R.id.tvBetCount).text.toString())
        activity.findViewById<View>(R.id.llRecord).performClick()
        waitUntil { activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is BetListFragment && it.isResumed } }
        val records = activity.findViewById<RecyclerView>(R.id.rvTaldaTor)
        waitUntil { (records.adapter as? BaseQuickAdapter<*, *>)?.data?.isNotEmpty() == true }
        assertEquals(listOf("1-2", "7-3"), AppRunner.texts(row(records, 0).findViewById(R.id.rvOdd)))
        row(records, 0).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is BetOrderDetailFragment && it.isResumed } }
        assertEquals(orderNo, activity.findViewById<TextView>(R.id.tvOrderNumber).text.toString())
    }

    @Test
    fun theBoardShowsTheMatchsStartAndLeagueAsTheListDoes() {
        val board = openBoard()
        val start = matchRow().findViewById<TextView>(R.id.tvTime).text.toString()
        assertTrue(start.isNotEmpty())
        assertEquals(start, board.binding.tvTime.text.toString())
        waitUntil { board.binding.ivLeague.drawable != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(board.binding.ivLeague.width > 0 && board.binding.ivLeague.height > 0)
    }

    @Test
    fun aBetTakesItsStakesFromTheUsersMoneyAndOneAboveItIsRefused() {
        val board = openBoard()
        pick(board, "1-2")
        pick(board, "7-3")
        tapBet(board)
        // Two scores at the first stake (10).
        waitUntil { AccountService.userMoney.value == 980.0 }

        board.childFragmentManager.fragments.filterIsInstance<ReceiptDialogFragment>().single().binding.btnConfirm.performClick()
        row(board.binding.rcvBetAmount, 2).performClick()
        // Ten scores at the third stake (100) come to 1000, more than the 980 left.
        (0..9).forEach { pick(board, "$it-0") }
        tapBet(board)
        waitUntil { board.childFragmentManager.fragments.any { it is MessageDialog } }
        assertEquals("balance is low", board.childFragmentManager.fragments.filterIsInstance<MessageDialog>().single().binding.tvMsg.text.toString())
        assertEquals(980.0, AccountService.userMoney.value!!, 0.0)
    }

    @Test
    fun aScoreTakenMeanwhileIsRefusedWithTheServersReason() {
        val board = openBoard()
        // "5-5" is held by another player at the first stake, so its cell is off.
        assertFalse(row(board.binding.rcvOddsList, 55).isEnabled)
        pick(board, "1-2")
        runBlocking { sport.SportMenuRepository.addBet("M-BK-2", listOf("1-2"), "Kim", 10) }
        tapBet(board)
        waitUntil { board.childFragmentManager.fragments.any { it is MessageDialog } }
        val message = board.childFragmentManager.fragments.filterIsInstance<MessageDialog>().single()
        assertEquals("1-2 is taken", message.binding.tvMsg.text.toString())
        // Unlike a receipt, a refusal keeps the picks.
        assertEquals(listOf("1-2"), JalveDorManager.betItems())
    }

    @Test
    fun changingTheStakeClearsThePicksAfterAskingUntilTheUserKnows() {
        val board = openBoard()
        val stakes = board.binding.rcvBetAmount
        pick(board, "1-2")
        row(stakes, 1).performClick()
        // Asked first: the picks stay until the clearing is confirmed.
        waitUntil { board.childFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        val ask = board.childFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
        assertEquals(listOf("1-2"), JalveDorManager.betItems())
        ask.binding.cbOkIknow.isChecked = true
        ask.binding.btnConfirm.performClick()
        assertTrue(JalveDorManager.betItems().isEmpty())
        // The second stake (50) is chosen: its first quarter pays 250.
        assertTrue(board.binding.tvQ1Amount.text.toString(), board.binding.tvQ1Amount.text.endsWith(" 250"))

        // Once "OK, I know" is ticked, a later change clears at once.
        pick(board, "3-4")
        row(stakes, 2).performClick()
        waitUntil { board.childFragmentManager.fragments.none { it is ConfirmDialogFragment } }
        assertTrue(board.binding.tvQ1Amount.text.endsWith(" 500"))
        assertTrue(JalveDorManager.betItems().isEmpty())
    }

    @Test
    fun aSettledBetShowsInTodaysTotalsAndItsDetailPaysOnlyTheQuartersHit() {
        // The stand-in holds one bet settled today: 2 scores at 10, hitting Q1 (prize 50) and FT (prize 200).
        activity.findViewById<View>(R.id.llRecord).performClick()
        waitUntil { activity.findViewById<View>(R.id.rbtnSettled) != null }
        activity.findViewById<View>(R.id.rbtnSettled).performClick()
        // Record pages load at most one per 2.2 s (rumWithSlowRequest): the clock is moved past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil { activity.findViewById<TextView>(R.id.tvTotalbet)?.text?.toString() == "1" }
        assertEquals("20.00", activity.findViewById<TextView>(R.id.tvTotalValue).text.toString())
        assertEquals("230.00", activity.findViewById<TextView>(R.id.tvReward).text.toString())

        row(activity.findViewById(R.id.rvTaldaTor), 0).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is BetOrderDetailFragment && it.isResumed } }
        val results = laidOut(activity.findViewById(R.id.rvResult))
        val wins = (0 until 4).map { results.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvWinAmount).text.toString() }
        assertEquals(listOf("50.00", "-", "-", "200.00"), wins.map { it.substringAfterLast(' ') })
    }
}
