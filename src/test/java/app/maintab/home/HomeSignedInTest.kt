package app.maintab.home

import android.content.Intent
import android.view.View
import app.common.AmountFormatter
import app.dialog2.FirstDepositRewardDialog
import app.firstdeposit.FirstDepositDetail
import app.service.ServiceLocator
import bean.Game
import hot.DepositCallback
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StompLive
import server.StompRoutes
import start.AppRunner
import testsupport.waitUntil
import testsupport.signIn
import testsupport.StandIn
import org.junit.Rule
import testsupport.openMainTab
import testsupport.home

/** The home of a signed-in user: the first-deposit button and the recent games, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeSignedInTest {

    @get:Rule val standIn = StandIn()

    /**
     * Signs in first, then opens the main tab and returns its home fragment.
     */
    private fun openHome(): HomeFragment {
        signIn()
        return openMainTab().home
    }

    @Test
    fun aPlayedGameShowsAmongTheRecentGamesAndOpensAgain() {
        val home = openHome()
        val activity = home.requireActivity() as MainTabActivity
        activity.openGame(Game(firmType = "OKG", gameCode = "okg-fortune"), "test")
        // Waiting here takes the game's intent off the queue, so the later nextStartedActivity
        // sees only the reopened game.
        waitUntil { shadowOf(activity).nextStartedActivity != null }

        val page = home.currentFragment as DepositCallback
        // refresh reloads the page so the game just played shows in its recent games list.
        page.refresh()
        val list = page.binding.recentView.recyclerView
        waitUntil { list.adapter?.itemCount == 1 }
        list.measure(1080, 400)
        list.layout(0, 0, 1080, 400)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var opened: Intent? = null
        // Keeps the intent that let the wait pass, since each nextStartedActivity call takes it
        // off the queue.
        waitUntil { opened = shadowOf(activity).nextStartedActivity; opened != null }
        assertEquals(WebActivity::class.java.name, opened!!.component!!.className)
        // The extras hold the path game/okg-fortune, from the gameCode given to openGame.
        assertTrue(opened!!.extras.toString().contains("game/okg-fortune"))
    }

    @Test
    fun theToolbarShowsTheBalanceAndFollowsTheServersChange() {
        val money = openHome().binding.homeToolbar.tvUserMoney
        // Asks the user service for the balance the server holds, so the toolbar is compared with
        // that value formatted by AmountFormatter.formatMoney.
        val balance = runBlocking { ServiceLocator.getUserService().getUserMoney().body()!!.money!! }
        waitUntil { money.text.toString() == AmountFormatter.formatMoney(balance) }

        // The server pushes the user's new balance over the live socket.
        val userId = MultiLanguagesApplication.getInstance().userInfo!!.userId
        val live = StompRoutes.live(standIn.server)
        // The push is sent only after the app's own subscription to this user's channel reaches
        // the server.
        waitUntil { live.subscribed(StompLive.userChannel(userId)) }
        // The balance goes out as the string "1234.5"; the toolbar must show it just as the number
        // 1234.5 formats.
        live.setBalance(userId, "1234.5")
        waitUntil { money.text.toString() == AmountFormatter.formatMoney(1234.5) }
    }

    @Test
    fun signedInUserSeesTheCashbackOfTheirFirstDeposit() {
        val home = openHome()
        // demo's first recharge of 500 earns 20 % up to the offer's limit of 500.
        waitUntil { home.binding.fbtnFirstDeposit.visibility == View.VISIBLE }
        // 0.2 × 500 = 100, under the 500 limit, so 100 is shown.
        assertEquals(AmountFormatter.format(100.0), home.binding.firstDepositText.text.toString())

        // A running offer counts down; when it ends, the offer is loaded again from the server.
        home.showFirstDepositEntry(FirstDepositDetail(userStatus = 0, expireTime = System.currentTimeMillis() + 2_000))
        assertTrue(home.binding.firstDepositText.text.contains(":"))
        // settle(1) inside the wait lets the two-second countdown run out and the reload finish,
        // after which the text is back to 100.
        waitUntil { AppRunner.settle(1); home.binding.firstDepositText.text.toString() == AmountFormatter.format(100.0) }

        // The claim opens only on the day after the recharge: the dialog that asked tells the refusal,
        // and one opened later does not tell it again.
        val dialog = { home.childFragmentManager.fragments.filterIsInstance<FirstDepositRewardDialog>().singleOrNull()?.takeIf { it.view != null } }
        home.binding.fbtnFirstDeposit.performClick()
        waitUntil { dialog() != null }
        // The toast count before the claim, so exactly one new toast can be checked.
        val toasts = ShadowToast.shownToastCount()
        // onConfirmClick is called directly, with the get button as its view, rather than through
        // a click.
        dialog()!!.onConfirmClick(dialog()!!.binding.tvGet)
        waitUntil { ShadowToast.shownToastCount() == toasts + 1 }
        assertEquals("the reward opens on the day after the recharge", ShadowToast.getTextOfLatestToast())
        dialog()!!.binding.ivClose.performClick()
        waitUntil { dialog() == null }
        home.binding.fbtnFirstDeposit.performClick()
        waitUntil { dialog() != null }
        // The count is unchanged since the refusal, so reopening the dialog showed no second
        // toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }
}
