package betslip

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.repository.AccountService
import app.repository.BetRepository
import app.request.AddBetData
import betting.markets.GameType
import betting.markets.MatchType
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.betList.BetListFragment
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import app.sport.menu.SportViewModel
import org.junit.After
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.StandIn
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
        var result: BetAddResult? = null
        viewModel.betAddResult.observeForever { result = it.peekContent() }
        slip.binding.btnBet.performClick()
        waitUntil { result != null }
        return result!!
    }

    @Test
    fun aStakedPickIsPlacedAndLeavesTheSlip() {
        val rows = pick()
        val result = stake(rows, "100")
        assertTrue(result.msg, result.success)
        assertEquals("M-FT-1-HDP-H", result.receipt!!.singleBets!![0].matchOdds!![0].oddsId)
        waitUntil { BetRepository.betListState == 0 }
    }

    @Test
    fun aStakeUnderTheLimitIsRefusedAndThePickStays() {
        val rows = pick()
        val result = stake(rows, "5")
        assertFalse(result.success)
        assertEquals(1, BetRepository.betListState)
    }
}
