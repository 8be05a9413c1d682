package app.maintab.home

import android.view.View
import app.firstdeposit.FirstDepositDetail
import app.gamelist.MenuTabAdapter
import galteria.GalteRiaRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zenvodex.FirmInfo
import testsupport.home
import testsupport.openMainTab
import testsupport.StandIn
import org.junit.ClassRule

/** The home tab's rules: which menu tabs show and how they page, and the first-deposit button's states. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    @Test
    fun hallTabsFollowTheOpenFirmsAndPagesArePaddedToSix() {
        val adapter = MenuTabAdapter { true }
        // No firm list yet: recommend, sport, endcard, esport, promotion, service; six tabs, one page.
        GalteRiaRepository.firmListLiveData.value = null
        assertEquals(6, adapter.buildMenuTabs().size)

        // Casino and live open, perya closed: eight tabs, padded with four empty slots to two pages.
        GalteRiaRepository.firmListLiveData.value = listOf(
            FirmInfo(firmType = "OKG", open = 1), FirmInfo(firmType = "OKL", open = 1), FirmInfo(firmType = "OKMINI", open = 0))
        val tabs = adapter.buildMenuTabs()
        assertEquals(12, tabs.size)
        assertEquals(4, tabs.count { it == null })
        adapter.updateMenuTabs()
        assertEquals(2, adapter.getTabCount())
        // The endless pager wraps onto the real pages.
        assertEquals(adapter.getItem(0).toList(), adapter.getItem(adapter.basePosition).toList())
        assertNull(adapter.getItem(1).last())
    }

    @Test
    fun firstDepositButtonShowsOfferCashbackOrNothing() {
        val activity = openMainTab()
        val home = activity.home
        val b = home.binding

        home.showFirstDepositEntry(FirstDepositDetail(userStatus = 1, currentDepositConfig = FirstDepositDetail.DepositConfig(limit = 500)))
        assertEquals(View.VISIBLE, b.fbtnFirstDeposit.visibility)
        assertEquals("500", b.firstDepositText.text.toString())

        // A running offer counts down to its expiry.
        home.showFirstDepositEntry(FirstDepositDetail(userStatus = 0, expireTime = System.currentTimeMillis() + 65_000))
        assertEquals(true, b.firstDepositText.text.toString().contains(":"))

        home.showFirstDepositEntry(FirstDepositDetail(userStatus = 6, isSign = 1, signReward = 20.0))
        assertEquals(View.GONE, b.fbtnFirstDeposit.visibility)
        assertEquals(View.VISIBLE, b.fbtnSevenDaysSignIn.visibility)
        home.cancelCountdown()
    }
}
