/*
 * Opens MainTabActivity, reaches MainMenuFragment2 inside the drawer's ParentMenuFragment, clicks
 * its entries and checks which activity each click starts. openMenu returns the menu together with
 * a function that reads the shadow activity's next started intent. Robolectric hands out each
 * started intent once, so every click is asserted before the next one. The signed-in tests call
 * signIn before the activity is built.
 */
package mainmenu

import app.enums.VerifyStatus
import app.mainmenu.MainMenuFragment2
import app.mainmenu.ParentMenuFragment
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.dravaRio.invite.InviteActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** The left menu's first page (MainMenuFragment2) in MainTabActivity's drawer: its entries open their screens. */
@RunWith(RobolectricTestRunner::class)
class LeftMenuBettingPageTest {

    @get:Rule val standIn = StandIn()

    private fun openMenu(): Pair<MainMenuFragment2, () -> String?> {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val parent = activity.supportFragmentManager.findFragmentById(R.id.left_menu) as ParentMenuFragment
        // The cast fails if MainMenuFragment2 is not among the parent's child fragments under its
        // class-name tag.
        val menu = parent.childFragmentManager.findFragmentByTag(MainMenuFragment2::class.java.name) as MainMenuFragment2
        // The safe calls yield null when no activity has been started since the last read.
        return menu to { shadowOf(activity).nextStartedActivity?.component?.className }
    }

    @Test
    fun entriesOpenTheirScreensAndAGuestIsSentToLogIn() {
        val (menu, opened) = openMenu()

        menu.binding.menuTaskCenter.performClick()
        assertEquals(TaskCenterActivity::class.java.name, opened())
        menu.binding.menuPromo.performClick()
        assertEquals(PromotionListActivity::class.java.name, opened())
        // invite and identity verification are a signed-in user's
        menu.binding.menuInvite.performClick()
        assertEquals(LoginOKActivity::class.java.name, opened())
        menu.binding.menuVerify.performClick()
        assertEquals(LoginOKActivity::class.java.name, opened())
    }

    @Test
    fun aSignedInUserOpensInviteAndVerification() {
        signIn()
        val (menu, opened) = openMenu()

        menu.binding.menuInvite.performClick()
        assertEquals(InviteActivity::class.java.name, opened())
        menu.binding.menuVerify.performClick()
        assertEquals(VerifyIdentityActivity::class.java.name, opened())
    }

    @Test
    fun aSignedInUserSeesTheirVerificationStatus() {
        signIn()
        val (menu, _) = openMenu()
        val summary = menu.binding.menuVerify.binding.tvSummary
        // The summary is compared only once the view model holds user info.
        waitUntil { menu.viewModel.userInfo.value != null }
        // The expected text is derived from the same user info through VerifyStatus. The test
        // therefore checks that the summary shows the status's string, not any fixed wording.
        assertEquals(menu.getString(VerifyStatus.fromUserInfo(menu.viewModel.userInfo.value).textRes), summary.text.toString())
    }
}
