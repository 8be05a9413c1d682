package betslip

import app.limit.BetLimitRequest
import app.repository.IxreTixRepository
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.common.LongCache
import app.repository.AccountService
import app.repository.BetRepository
import app.dialog2.BetBalanceDialog
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import server.StompRoutes
import okhttp3.mockwebserver.MockResponse
import java.util.concurrent.atomic.AtomicInteger
import app.service.ServiceLocator
import kotlinx.coroutines.runBlocking
import app.request.AddBetData
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import home.menu.SportListFragment
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.ui.sport.list.adapter.SportMatchVH
import org.fennera.sportlottery.ui.betList.BetListFragment
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import app.sport.menu.SportViewModel
import org.junit.After
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.AppRunner
import testsupport.StandIn
import testsupport.openSportHome
import testsupport.signIn
import testsupport.waitUntil
import org.robolectric.Shadows.shadowOf

/** A pick goes into BetRepository, MainTabActivity opens the slip, takes a stake and places the bet on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BetSlipTest {

    private lateinit var activity: FragmentActivity
    private lateinit var viewModel: SportViewModel
    private val slip get() = activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) as BetListFragment

    @Before
    fun setUp() {
        BetRepository.clear()
        idle()
        // Bets are placed from the signed-in user's money.
        AccountService.logout()
        signIn()
        activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        viewModel = activity.getViewModel(owner = { ViewModelOwner.from(activity, activity) }, clazz = SportViewModel::class)
        idle()
    }

    @After
    fun tearDown() {
        // Delivered within this test: a post left pending past it would block later ones.
        BetRepository.clear()
        idle()
    }

    companion object {
        // Before the application starts, so that its API client is built on the server's URL.
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Picks the home handicap of the first football match, as a list's odd button does. */
    private fun pick(): RecyclerView {
        val odd = Odd(id = "M-FT-1-HDP-H", name = "H", spread = "-0.5", odds = 1.95).apply { hkOdds = 0.95 }
        val match = MatchInfo(id = "M-FT-1", gameType = "FT", homeName = "Northbridge", awayName = "Eastport")
        viewModel.updateBetInfo(AddBetData(odd, MatchType.IN_PLAY, GameType.FT, "HDP", "HDP", match), "test")
        waitUntil { activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null }
        val rows = slip.binding.rvBetList
        waitUntil { rows.childCount == 1 }
        return rows
    }

    private fun stake(rows: RecyclerView, amount: String): BetAddResult {
        rows.getChildAt(0).findViewById<EditText>(come.game.okgames.R.id.etBetNortarix).setText(amount)
        assertEquals("$amount.00", slip.binding.tvTotalBetAmount.text.toString())
        return placeBet()
    }

    /** Taps the slip's bet button and waits for the server's answer. */
    private fun placeBet(): BetAddResult {
        var result: BetAddResult? = null
        viewModel.betAddResult.observeForever { result = it.peekContent() }
        slip.binding.btnBet.performClick()
        waitUntil { result != null }
        return result!!
    }

    private fun money() = runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money!! }

    @Test
    fun aStakedPickIsPlacedAndLeavesTheSlip() {
        val rows = pick()
        val result = stake(rows, "100")
        assertTrue(result.msg, result.success)
        assertEquals("M-FT-1-HDP-H", result.receipt!!.singleBets!![0].matchOdds!![0].oddsId)
        waitUntil { BetRepository.betListState == 0 }
    }

    /**
     * Opens football's parlay list from the home's sport menu, taps the first price of each of its
     * first two matches and returns those odds with their markets; the slip is then the list's.
     */
    private fun pickTwoFromTheList(last: Boolean = false): List<Pair<Odd, String>> {
        val sport = openSportHome(R.string.home_tab_nortarix, "FT")
        fun list() = sport.childFragmentManager.fragments.filterIsInstance<SportListFragment<*, *>>().firstOrNull()
        waitUntil { AppRunner.settle(1); (list()?.leagueAdapter?.data?.count { it is MatchOdd } ?: 0) >= 2 }
        activity = sport.requireActivity()
        viewModel = activity.getViewModel(owner = { ViewModelOwner.from(activity, activity) }, clazz = SportViewModel::class)
        val rows = list()!!.binding.gameList
        val data = list()!!.leagueAdapter.data
        return data.indices.filter { data[it] is MatchOdd }.let { if (last) it.takeLast(2) else it.take(2) }.mapIndexed { picked, position ->
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 3000)
            val prices = (rows.findViewHolderForAdapterPosition(position) as SportMatchVH).binding.rvLeagueOddBtnPagerMain
            prices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
            prices.layout(0, 0, 1080, 200)
            prices.getChildAt(0).performClick()
            // The slip takes a pick once the server's bet info is back: one at a time keeps their order.
            waitUntil { AppRunner.settle(1); BetRepository.betList.value?.peekContent().orEmpty().size == picked + 1 }
            val match = data[position] as MatchOdd
            val code = match.selectPlayCode.ifEmpty { match.oddsMap!!.keys.first() }
            match.oddsMap!![code]!!.first()!! to code
        }
    }

    @Test
    fun twoPicksFromTheListShowTheirSidesAndArePlacedAsAParlay() {
        val picked = pickTwoFromTheList()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null && slip.binding.rvBetList.adapter!!.itemCount == 2 }
        // Each row names the side picked under its market. The list is laid out at a fixed size:
        // on the test's small screen the slip leaves it room for one row.
        val rows = slip.binding.rvBetList
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 3000)
        val first = rows.getChildAt(0)
        assertEquals(picked[0].first.name, first.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(picked[0].second, first.findViewById<TextView>(R.id.tv_name_type).text.toString())

        // The parlay row takes its stake from the slip's keyboard.
        waitUntil { slip.binding.rvNortarixList.childCount == 1 && slip.binding.layoutKeyBoard.isShown }
        slip.binding.layoutKeyBoard.binding.run { listOf(tvNum1, tvNum0, tvNum0).forEach { it.performClick() } }
        assertEquals("100.00", slip.binding.tvTotalBetAmount.text.toString())
        val before = money()
        val result = placeBet()
        assertTrue(result.msg, result.success)
        assertEquals(before - 100, money(), 0.001)
        val parlay = result.receipt!!.nortarixBets!!.single()
        assertEquals(picked.map { it.first.id }, parlay.matchOdds!!.map { it.oddsId })
        assertTrue(result.receipt!!.singleBets!!.isEmpty())
    }

    /** A parlay's most is the user's parlay limit, also once a restart has emptied the limits kept in memory. */
    @Test
    fun aParlayTakesTheUsersParlayLimit() {
        pickTwoFromTheList()
        val app = MultiLanguagesApplication.getInstance()
        app.userInfo = app.userInfo!!.copy(maxNortarixBetMoney = 5000L)
        LongCache.lastPageId = null
        assertEquals(5000L, BetRepository.nortarixList(BetRepository.betList.value!!.peekContent()).single().max)
    }

    @Test
    fun theSinglesViewHidesTheParlayRows() {
        pickTwoFromTheList()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null && slip.binding.rvNortarixList.childCount == 1 }
        slip.binding.btnNortarixSingle.performClick()
        assertFalse(slip.binding.rvNortarixList.isShown)
    }

    @Test
    fun betWithNoStakeMarksTheRowAndSendsNothing() {
        val rows = pick()
        val results = mutableListOf<BetAddResult>()
        viewModel.betAddResult.observeForever { results += it.peekContent() }
        slip.binding.btnBet.performClick()
        fun tip() = rows.getChildAt(0).findViewById<TextView>(R.id.tvTipsContent)
        waitUntil { tip().isShown }
        assertEquals(activity.getString(R.string.error_input_empty), tip().text.toString())
        // Only the bet placed once a stake is typed reaches the server.
        val result = stake(rows, "100")
        assertEquals(1, result.receipt!!.singleBets!!.size)
        assertEquals(1, results.size)
    }

    @Test
    fun aStakeUnderTheLimitIsRefusedAndThePickStays() {
        val rows = pick()
        val result = stake(rows, "5")
        assertFalse(result.success)
        assertEquals(1, BetRepository.betListState)
    }

    @Test
    fun aStakeAboveTheSavedPerBetLimitIsRefusedAndNoStakeOfItsSlipIsPlaced() {
        // over the other tests' stakes of 100, so the limit left behind refuses none of theirs
        assertTrue(runBlocking { IxreTixRepository.betLimitStatus(BetLimitRequest(150)) }.body()!!.success)
        val rows = pick()
        val second = Odd(id = "M-FT-2-HDP-H", name = "H", spread = "-0.25", odds = 1.88).apply { hkOdds = 0.88 }
        val match = MatchInfo(id = "M-FT-2", gameType = "FT", homeName = "Westfield", awayName = "Southvale")
        viewModel.updateBetInfo(AddBetData(second, MatchType.IN_PLAY, GameType.FT, "HDP", "HDP", match), "test")
        waitUntil { rows.adapter!!.itemCount == 2 }
        slip.binding.btnNortarixSingle.performClick()
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 3000)
        // the first stake, 100, is under the limit: the slip is still refused whole
        listOf("100", "200").forEachIndexed { i, amount -> rows.getChildAt(i).findViewById<EditText>(R.id.etBetNortarix).setText(amount) }
        val before = money()
        val result = placeBet()
        assertEquals("stake above your per-bet limit", result.msg)
        assertEquals(before, money(), 0.001)
    }

    @Test
    fun aBetAboveTheBalanceOffersTheDeposit() {
        pick().getChildAt(0).findViewById<EditText>(R.id.etBetNortarix).setText("99999")
        assertEquals("balance is low", placeBet().msg)
        waitUntil { ShadowDialog.getLatestDialog() is BetBalanceDialog }
    }

    @Test
    fun aTapOnAPicksPlayShowsItInATip() {
        val play = pick().getChildAt(0).findViewById<TextView>(R.id.tv_odds_content)
        assertEquals("H", play.text.toString())
        play.performClick()
        val tip = shadowOf(activity.application).latestPopupWindow
        assertTrue(tip.isShowing)
        assertEquals("H", tip.contentView.findViewById<TextView>(R.id.tvContent).text.toString())
    }

    /** The list's last two matches: the other tests pick the first ones, and the lock stays on the server. */
    @Test
    fun aPickOfAMatchTheServerLocksShowsLockedAndIsNotSent() {
        val picked = pickTwoFromTheList(last = true)
        waitUntil { activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null && slip.binding.rvBetList.adapter!!.itemCount == 2 }
        slip.binding.btnNortarixSingle.performClick()
        val match = BetRepository.betList.value!!.peekContent()[1].matchOdd.matchId
        val live = StompRoutes.live(standIn.server)
        waitUntil { live.subscribedToMatch(match) }
        live.lockMatch(match)
        val rows = slip.binding.rvBetList
        fun row(i: Int): View {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 3000)
            return rows.getChildAt(i)
        }
        waitUntil { row(1).findViewById<View>(R.id.tv_close).isShown }
        row(0).findViewById<EditText>(R.id.etBetNortarix).setText("100")
        assertEquals(listOf(picked[0].first.id), placeBet().receipt!!.singleBets!!.map { it.matchOdds!![0].oddsId })
    }

    /** A tap on the slip stays on it: its "total bet" word lies over a match row of the list it covers. */
    @Test
    fun aTapOnTheSlipLeavesThePageUnderItAlone() {
        pickTwoFromTheList()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null && slip.binding.layoutKeyBoard.isShown }
        AppRunner.settle(1)
        val word = slip.binding.titleAllBet
        val at = IntArray(2).also { word.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + word.width / 2f, at[1] + word.height / 2f, 0))
        }
        AppRunner.settle(1)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(2, BetRepository.betList.value!!.peekContent().size)
    }

    /** A pick whose bet info could not be read is not taken, and the same pick asks the server again. */
    @Test
    fun aPickWhoseBetInfoFailedIsAskedForAgain() {
        val path = "/api/front/match/bet/info"
        @Suppress("UNCHECKED_CAST")
        val routes = StandInServer::class.java.getDeclaredField("routes").apply { isAccessible = true }
            .get(standIn.server) as Map<String, StandInServer.Route>
        val answer = routes.getValue("POST $path")
        val asked = AtomicInteger()
        standIn.server.on("POST", path) { q, s -> if (asked.getAndIncrement() == 0) MockResponse().setBody("not json") else answer.handle(q, s) }
        try {
            val odd = Odd(id = "M-FT-1-HDP-H", name = "H", spread = "-0.5", odds = 1.95).apply { hkOdds = 0.95 }
            val match = MatchInfo(id = "M-FT-1", gameType = "FT", homeName = "Northbridge", awayName = "Eastport")
            viewModel.updateBetInfo(AddBetData(odd, MatchType.IN_PLAY, GameType.FT, "HDP", "HDP", match), "test")
            waitUntil { asked.get() == 1 }
            AppRunner.settle(1)
            assertEquals(0, BetRepository.betList.value?.peekContent().orEmpty().size)
            pick()
        } finally {
            standIn.server.on("POST", path, answer)
        }
    }
}
