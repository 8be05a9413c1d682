package profile

import android.app.Activity
import android.content.Intent
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.login.signin.LoginViewModel
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.ui.dravaRio.authbind.AuthActivity
import org.fennera.sportlottery.ui.dravaRio.cancelaccount.CancelAccountActivity
import org.fennera.sportlottery.ui.dravaRio.changePassword.SettingPasswordActivity
import org.fennera.sportlottery.ui.dravaRio.profile.ProfileActivity
import org.fennera.sportlottery.ui.dravaRio.question.SettingQuestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import start.AppRunner
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil

/** The profile page's account settings: the login password, the security question, the sign-in bindings and removing the account. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule
     * object; theRemovalPasswordIsNotInTheAddress reaches standIn.server to replace one endpoint's
     * reply.
     */
    @get:Rule val standIn = StandIn()

    /**
     * The lambda given to signIn requires the current user's details in UserInfoRepository, which
     * several tests read back.
     */
    @Before
    fun setUp() = signIn { UserInfoRepository.getCurrentUserInfo() != null }

    /** Signs in as demo with [password]; the server's answer. */
    private fun login(password: String): LoginResult? {
        // Every value the login result posts is collected, but only the first is read as the
        // answer.
        val results = mutableListOf<LoginResult?>()
        // A view model not bound to any page, so the sign-in runs with no login screen built.
        LoginViewModel(ApplicationProvider.getApplicationContext<MultiLanguagesApplication>()).apply {
            // observeForever needs no lifecycle owner, which a bare view model cannot supply.
            getLoginResult().observeForever { results.add(it) }
            loginWithPassword("demo", password, "", "") {}
        }
        waitUntil { results.isNotEmpty() }
        // A successful login is treated as done only once the user details are back, so callers
        // can read them. The !! throws if the first posted result was null.
        if (results[0]!!.success) waitUntil { UserInfoRepository.getCurrentUserInfo() != null }
        return results[0]
    }

    /** The page the profile page opens from [row], built from the intent it started. */
    private fun <T : Activity> openFrom(row: (ProfileActivity) -> android.view.View, page: Class<T>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ProfileActivity::class.java)
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its rows exist and can be clicked.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        row(profile).performClick()
        var started: Intent? = null
        // nextStartedActivity pops one started intent per call, so intents for other pages are
        // consumed and skipped until one names the requested class; started keeps that one.
        waitUntil { started = shadowOf(profile).nextStartedActivity; started?.component?.className == page.name }
        // The target page is built from the very intent the profile page started, so it sees any
        // extras put on it.
        return Robolectric.buildActivity(page, started).setup().get()
    }

    @Test
    fun aChangedLoginPasswordIsTheOneThatSignsInAfterwards() {
        val page = openFrom({ it.binding.passwordSettingLayout }, SettingPasswordActivity::class.java)
        page.binding.eetCurrentPassword.setText("demo1234")
        page.binding.eetNewPassword.setText("fresh2024")
        page.binding.eetConfirmPassword.setText("fresh2024")
        // The test takes the page finishing as the sign that the change went through.
        page.binding.btnConfirm.performClick()
        waitUntil { page.isFinishing }

        // Logging out first means neither login below rides on the current session.
        AccountService.logout()
        // The old password must now fail and the new one succeed. The failing attempt comes first,
        // since a successful one leaves the user signed in.
        assertFalse(login("demo1234")!!.success)
        assertTrue(login("fresh2024")!!.success)
    }

    @Test
    fun aChosenSecurityQuestionIsKeptForTheUser() {
        val page = openFrom({ it.binding.questionLayout }, SettingQuestionActivity::class.java)
        AppRunner.settle(1)
        page.binding.eetQuestion.performClick()
        // The question picker is a dialog, so it is found as the latest dialog, not among the
        // page's views.
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.rvBtmData)
        // RecyclerView creates its rows only in a layout pass, so each check measures and lays the
        // list out at a fixed 1080 by 800 before counting. The list must hold exactly two
        // questions.
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 800); list.childCount == 2 }
        // Row index 1, the second question, is picked; the checks expect its text "first pet" and,
        // once saved, type 2.
        list.getChildAt(1).performClick()
        sheet.findViewById<Button>(R.id.btnBtmDone).performClick()
        assertEquals("first pet", page.binding.eetQuestion.text.toString())

        page.binding.eetAnswer.setText("Rex")
        page.binding.eetCurrentPassword.setText("demo1234")
        // The question and answer are submitted together with the current password.
        page.binding.btnConfirm.performClick()
        waitUntil { page.isFinishing }
        // The saved choice is checked in the user details the repository holds, since the page has
        // already finished.
        waitUntil { UserInfoRepository.getCurrentUserInfo()?.safeQuestionType == 2 }
    }

    /** Google's sign-in cannot run here and binds nothing; the token a Facebook sign-in hands over binds the account and turns its entry off. */
    @Test
    fun aSignInTokenBindsTheAccount() {
        // The second entry being enabled is taken to mean the page has its binding state for the
        // signed-in user.
        val page = openFrom({ it.binding.authLayout }, AuthActivity::class.java)
        waitUntil { UserInfoRepository.getCurrentUserInfo() != null && page.binding.tvCheckFacebook.isEnabled }
        page.binding.tvCheckGoogle.performClick()
        // The intent started for a result is answered with RESULT_OK and an empty intent that
        // carries no account, so nothing gets bound and the entry stays enabled.
        val signIn = shadowOf(page).nextStartedActivityForResult
        shadowOf(page).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
        AppRunner.settle(1)
        assertTrue(page.binding.tvCheckGoogle.isEnabled)

        // The token is handed straight to the view model, skipping the sign-in screen.
        page.viewModel.bindFacebook("facebook-token")
        waitUntil { !page.binding.tvCheckFacebook.isEnabled }
        // Binding one provider must leave the other entry as it was.
        assertTrue(page.binding.tvCheckGoogle.isEnabled)

        // its "live chat" opens the configured service page
        runBlocking { ConfigManager.fetchConfig() }
        // The expected address comes from the configuration fetched just above; the started
        // intent's data string must equal it exactly.
        page.binding.clLiveChat.performClick()
        assertEquals(ConfigManager.getConfigData()!!.customerServiceUrl, shadowOf(page).nextStartedActivity?.dataString)
    }

    @Test
    fun theAccountIsRemovedOnlyWithItsPasswordAndCannotSignInAgain() {
        val page = openFrom({ it.binding.cancelAccountLayout }, CancelAccountActivity::class.java)
        // A wrong password comes first. The wait ends on any reply, and the page must stay open
        // with the user still signed in.
        page.binding.etPassword.setText("wrong1234")
        page.binding.btnCancelAccount.performClick()
        waitUntil { page.viewModel.getCancelResult.value != null }
        assertFalse(page.isFinishing)
        assertTrue(AccountService.isLoggedIn())

        page.binding.etPassword.setText("demo1234")
        page.binding.btnCancelAccount.performClick()
        // With the right password the page finishes and the session ends. A new login with the
        // same credentials then fails, showing the account is gone on the server.
        waitUntil { page.isFinishing }
        assertFalse(AccountService.isLoggedIn())
        assertFalse(login("demo1234")!!.success)
    }

    /** The password goes in the removal's body, not in its address, which servers, proxies and logs keep. */
    @Test
    fun theRemovalPasswordIsNotInTheAddress() {
        // Set from the request the server receives; stays null until the removal call arrives.
        var url: HttpUrl? = null
        // The handler replaces the removal endpoint's reply with an error envelope, so nothing is
        // removed; only the request's address is recorded.
        standIn.server.on("POST", "/api/front/user/remove") { q, _ -> url = q.requestUrl; StandInServer.envelope(2101, "wrong password", null) }
        val page = openFrom({ it.binding.cancelAccountLayout }, CancelAccountActivity::class.java)
        page.binding.etPassword.setText("demo1234")
        page.binding.btnCancelAccount.performClick()
        waitUntil { url != null }
        // A null query means the address has no query part at all, so no parameter, the password
        // included, travels in it.
        assertEquals(null, url!!.query)
    }
}
