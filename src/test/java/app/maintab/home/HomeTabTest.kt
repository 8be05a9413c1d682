package app.maintab.home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.gamelist.MenuTabAdapter
import app.repository.BetRepository
import come.game.okgames.R
import gamelist.GameListFragment
import hot.DepositCallback
import org.fennera.sportlottery.ui.betList.BetListFragment
import org.fennera.sportlottery.ui.common.WebActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recommend.RecommendViewHolder
import start.AppRunner
import testsupport.home
import testsupport.StandIn
import org.junit.ClassRule
import testsupport.findTab
import testsupport.waitUntil

/** The home tab, as MainTabActivity opens it against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun openHome(): Pair<MainTabActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        AppRunner.settle()
        val home = activity.home
        return activity to home
    }

    @Test
    fun homeShowsMenuBannersAnnouncementsAndNews() {
        val (activity, home) = openHome()
        val binding = home.binding

        // The menu strip starts on the recommend page, which lists the home's news, newest first.
        val menu = binding.menuRecycler.adapter as MenuTabAdapter
        val tabs = menu.buildMenuTabs().filterNotNull().map { home.getString(it.name) }
        assertEquals(home.getString(R.string.home_recommend), tabs.first())
        assertTrue(tabs.contains(home.getString(R.string.P452)))
        val page = home.currentFragment as DepositCallback
        waitUntil { AppRunner.settle(1); AppRunner.texts(page.binding.newsView.binding.newsList).containsAll(listOf("Derby night", "Season opener preview")) }
        assertEquals(listOf("Derby night", "Season opener preview"),
            AppRunner.texts(page.binding.newsView.binding.newsList).filter { it in setOf("Derby night", "Season opener preview", "Casino weekend") })

        // Type-1 notices show in the announcement bar.
        waitUntil { AppRunner.settle(1); binding.announcementLayout.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.announcementLayout.visibility)

        // The banner shows the home banners of the app's language, the highest sort first; a tap
        // opens its page.
        binding.topBanner.measure(1080, 400)
        binding.topBanner.layout(0, 0, 1080, 400)
        AppRunner.settle(1)
        waitUntil { AppRunner.settle(1); findImage(binding.topBanner) != null }
        val first = findImage(binding.topBanner)!!
        first.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertTrue(started.extras.toString().contains("https://promo.example/welcome"))
    }

    @Test
    fun theRecommendPageListsTheServersRecommendedMatches() {
        val (activity, home) = openHome()
        val rows = (home.currentFragment as DepositCallback).binding.hotMatchView.binding.recyclerHotGame
        // Football's in-play match, basketball's today and an e-sport match, as the server recommends them.
        waitUntil { AppRunner.settle(1); rows.adapter?.itemCount == 3 }
        // The first row shows its teams and its first play's prices; a tapped price goes to the bet slip.
        waitUntil { AppRunner.settle(1); AppRunner.texts(rows).containsAll(listOf("Northbridge", "Eastport", "1.95")) }
        (rows.findViewHolderForAdapterPosition(0) as RecommendViewHolder).binding.oddButton1.performClick()
        waitUntil { AppRunner.settle(1); activity.supportFragmentManager.findFragmentByTag(BetListFragment.TAG) != null }
        assertEquals("M-FT-1-HDP-H", BetRepository.betList.value!!.peekContent().single().matchOdd.oddsId)
    }

    @Test
    fun theRecommendPageShowsTheFirmsAndTheWinRankWhoseButtonsSwitchItsRecords() {
        val (_, home) = openHome()
        val page = home.currentFragment as DepositCallback
        val firms = page.binding.providerView.binding.rvProvider
        // Four firms, three a page.
        waitUntil { AppRunner.settle(1); firms.adapter?.itemCount == 2 }
        assertTrue(AppRunner.texts(firms).containsAll(listOf("OK Games", "Live casino")))
        // The latest bets first; the wins button shows the winning records only.
        val rank = page.binding.winsRankView.binding
        waitUntil { AppRunner.settle(1); AppRunner.texts(rank.recordList).containsAll(listOf("mo***7", "zz***1")) }
        rank.lbwButton.performClick()
        AppRunner.settle(1)
        assertEquals(listOf("mo***7", "Live Roulette", "200.00", "+520.00"), AppRunner.texts(rank.recordList))
    }

    private fun findImage(view: View): ImageView? = when (view) {
        is ImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findImage(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun peryaTabShowsTheMiniGameHall() {
        val (_, home) = openHome()
        val strip = home.binding.menuRecycler
        // The perya tab shows once the firm list has come.
        waitUntil { AppRunner.settle(1); findTab(strip, home.getString(R.string.P452)) != null }
        val perya = findTab(strip, home.getString(R.string.P452))!!
        perya.performClick()
        AppRunner.settle(2)
        val hall = home.currentFragment as GameListFragment
        // The hall has one mini game, so a placeholder row follows it.
        val list = hall.binding.recyclerView
        waitUntil { AppRunner.settle(1); list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
    }
}
