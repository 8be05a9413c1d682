/*
 * Drives the left menu inside MainTabActivity's drawer. ParentMenuFragment is told to show
 * MainMenuFragment, and rows are found by their visible text after each list is laid out. The
 * first test clicks the HK format, the results entry and a language, then rebuilds the activity
 * from the restart intent to read its locale. The second takes a guest through the head and the
 * odds-change rule, signs in, saves a rule on the server, logs out and signs in again. The third
 * posts DrawerStateEvent and advances the clock while drawing.
 */
package mainmenu

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.LanguageHelper
import app.mainmenu.MainMenuFragment
import app.mainmenu.ParentMenuFragment
import app.repository.ConfigManager
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import come.game.okgames.R
import event.DrawerStateEvent
import kotlinx.coroutines.runBlocking
import odds.OddsType
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.results.ResultsSettlementActivity
import org.fennera.sportlottery.util.EventBusUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.time.Duration
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.service.ServiceLocator
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** The left menu in MainTabActivity's drawer: odds format, results and language. */
@RunWith(RobolectricTestRunner::class)
class LeftMenuTest {

    companion object {
        /**
         * A class rule is built once for the whole class.
         */
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
    }

    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // A zero spec is unspecified, so the list picks its own size, and the fixed layout then
        // gives it 1080 by 3000 pixels to create rows in.
        measure(0, 0)
        layout(0, 0, 1080, 3000)
    }

    private fun rowNamed(list: RecyclerView, name: String) = (0 until laidOut(list).childCount)
        .map { list.getChildAt(it) }
        .first { row -> (row as? TextView ?: row.findViewById(R.id.tv_name) ?: row.findViewById(R.id.tvName))?.text?.toString() == name }

    @Test
    fun drawerMenuSwitchesOddsFormatOpensResultsAndChangesLanguage() {
        // The config is fetched, blocking, before the activity exists.
        runBlocking { ConfigManager.fetchConfig() }
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val parent = activity.supportFragmentManager.findFragmentById(R.id.left_menu) as ParentMenuFragment
        // The page is shown explicitly before the fragment is looked up by its class-name tag.
        parent.showPage(MainMenuFragment::class.java)
        val menu = parent.childFragmentManager.findFragmentByTag(MainMenuFragment::class.java.name) as MainMenuFragment
        val app = activity.application as MultiLanguagesApplication

        rowNamed(menu.binding.nodeHandicap.binding.recyclerNode, activity.getString(R.string.odd_type_hk)).performClick()
        // The check reads the application's odds type, not the row's look.
        waitUntil { app.oddsType.value == OddsType.HK }
        // The chosen format shows its check.
        val hk = rowNamed(menu.binding.nodeHandicap.binding.recyclerNode, activity.getString(R.string.odd_type_hk))
        // createdFromResId tells which drawable resource the check icon was made from.
        assertEquals(R.drawable.ic_check_circle_sel, shadowOf(hk.findViewById<ImageView>(R.id.ivCheckBox).drawable).createdFromResId)

        menu.binding.menuResult.performClick()
        assertEquals(ResultsSettlementActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        menu.binding.menuLanguage.performClick()
        // The language list opens from menuLanguage, and the vi row is then found by its localized
        // name.
        rowNamed(menu.binding.rvLanguage, activity.getString(R.string.language_vi)).performClick()
        assertEquals("vi", LanguageHelper.currentLanguageKey())
        // Picking the language starts MainTabActivity again, besides changing the stored key.
        val restarted = shadowOf(activity).nextStartedActivity
        assertEquals(MainTabActivity::class.java.name, restarted.component?.className)
        // The restarted screen's resources are in the language picked.
        val again = Robolectric.buildActivity(MainTabActivity::class.java, restarted).setup().get()
        // locales[0] is the configuration's primary locale.
        assertEquals("vi", again.resources.configuration.locales[0].language)
    }

    @Test
    fun aGuestsHeadAndOddsChangeRuleSendToTheLoginAndSignedInTheDrawerFollowsTheUsersInfo() {
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val parent = activity.supportFragmentManager.findFragmentById(R.id.left_menu) as ParentMenuFragment
        parent.showPage(MainMenuFragment::class.java)
        val menu = parent.childFragmentManager.findFragmentByTag(MainMenuFragment::class.java.name) as MainMenuFragment
        val head = parent.binding
        val rules = menu.binding.nodeBetRule.binding.recyclerNode
        // checked reads which icon a rule row's check box was made from. The sel icon marks the
        // ticked row and nor an unticked one.
        fun checked(name: Int) = shadowOf(rowNamed(rules, activity.getString(name)).findViewById<ImageView>(R.id.ivCheckBox).drawable).createdFromResId
        // Each call takes the next started intent, so it is made right after the click that should
        // open the login page.
        fun loginOpened() = assertEquals(LoginOKActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        // A guest's head shows the login word, which opens the login page.
        assertTrue(head.tvLogin.isVisible)
        head.tvLogin.performClick()
        loginOpened()

        // A guest's pick is refused: the login page opens, and the check stays on the rule in force.
        rowNamed(rules, activity.getString(R.string.accept_better_change_in_odds)).performClick()
        loginOpened()
        signIn()
        // Signed in, the head shows the user's name and balance, and no login word.
        waitUntil { head.tvUserName.text.toString() == "Demo" && head.tvUserBalance.text.toString() == "1,000.00" }
        assertTrue(head.tvUserBalance.isVisible)
        assertFalse(head.tvLogin.isVisible)
        // Once signed in, the user's rule (any) is ticked, not the better one the guest tapped.
        assertEquals(R.drawable.ic_check_circle_nor, checked(R.string.accept_better_change_in_odds))
        assertEquals(R.drawable.ic_check_circle_sel, checked(R.string.accept_any_change_in_odds))

        rowNamed(rules, activity.getString(R.string.accept_never_change_in_odds)).performClick()
        // The server's user info is fetched on each check until it reports option 1, which proves
        // the save reached the server and not just the screen.
        waitUntil { runBlocking { ServiceLocator.getUserService().getUserInfo().body()?.userInfoData?.oddsChangeOption } == 1 }
        assertEquals(R.drawable.ic_check_circle_sel, checked(R.string.accept_never_change_in_odds))

        // Signed out (once the user's info here has the rule), a guest's pick opens the login page
        // again, with the check on a guest's rule; signed in there, the drawer marks the rule saved.
        waitUntil { (activity.application as MultiLanguagesApplication).userInfo?.oddsChangeOption == 1 }
        // logout gets an empty callback. The main looper is then idled so the posted work runs
        // before the next tap.
        menu.viewModel.logout {}
        shadowOf(Looper.getMainLooper()).idle()
        rowNamed(rules, activity.getString(R.string.accept_better_change_in_odds)).performClick()
        loginOpened()
        // After sign-out, the check is back on the any rule.
        assertEquals(R.drawable.ic_check_circle_sel, checked(R.string.accept_any_change_in_odds))
        signIn()
        // Signing in again brings back the never rule from the user's info.
        waitUntil { checked(R.string.accept_never_change_in_odds) == R.drawable.ic_check_circle_sel }
    }

    @Test
    fun aPostedDrawerStateEventOpensAndClosesTheDrawer() {
        runBlocking { ConfigManager.fetchConfig() }
        val activity = Robolectric.buildActivity(MainTabActivity::class.java).setup().get()
        val drawer = activity.binding.root

        // The drawer slides as it is drawn: the screen is drawn as the clock runs on.
        val canvas = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // Five steps of 200 ms move the clock 1 second, with a draw after each step.
        fun slide() = repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            activity.window.decorView.draw(canvas)
        }

        EventBusUtil.post(DrawerStateEvent(true))
        slide()
        // GravityCompat.START is the side the drawer opens from.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        EventBusUtil.post(DrawerStateEvent(false))
        slide()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }
}
