package profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import org.robolectric.shadows.ShadowDialog
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.bank.nav.AddBankCardRequest
import app.common.ConsumableEvent
import app.socket.BaseViewModel
import betting.markets.BaseResponse
import app.bank.nav.WithdrawFragment
import app.dravario.AvatarSelectorDialog
import app.invite.InviteDialogFragment
import app.favorite.FavoriteRequest
import app.repository.AccountService
import app.repository.AvatarRepository
import app.repository.FavoriteRepository
import app.service.ServiceLocator
import betting.markets.FavoriteItem
import app.repository.UserInfoRepository
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import org.fennera.sportlottery.ui.dravaRio.money_transfer.MoneyTransferActivity
import org.fennera.sportlottery.ui.dravaRio.profile.ModifyProfileInfoActivity
import org.fennera.sportlottery.ui.dravaRio.profile.ProfileActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.money.recharge.MoneyRechargeActivity
import org.fennera.sportlottery.ui.money.withdraw.WithdrawActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import server.StandInServer
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import okhttp3.RequestBody.Companion.toRequestBody
import start.AppRunner
import testsupport.StandIn
import testsupport.openMainTab
import testsupport.signIn
import testsupport.waitUntil
import java.io.File

/** The profile centre tab, the profile page it opens, and the changes made there, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {

    /**
     * Tests reach standIn.server to replace an endpoint's reply, to read its base address or to
     * shut it down.
     */
    @get:Rule val standIn = StandIn()

    /**
     * The condition requires both the login flag and the user details, which the tab and the
     * profile page read as they open.
     */
    @Before
    fun setUp() = signIn { AccountService.isLoggedIn() && UserInfoRepository.getCurrentUserInfo() != null }

    /**
     * Only profile pages built through openProfile or in the first test are listed here for
     * teardown.
     */
    private val profiles = mutableListOf<ActivityController<ProfileActivity>>()

    /** The profile pages are closed before the sign-out at the end, whose refused detail replies they would show. */
    @After
    fun closeProfiles() = profiles.forEach { it.pause().stop().destroy() }

    /** The next page [from] started of class [page], skipping any other page started meanwhile (popups). */
    private fun opened(from: Activity, page: Class<*>): Intent {
        var intent: Intent? = null
        // Intents for other classes are consumed along the way, so a caller must ask for pages in
        // the order they were started or lose the later ones.
        waitUntil {
            intent = shadowOf(from).nextStartedActivity
            intent != null && intent!!.component?.className == page.name
        }
        return intent!!
    }

    private fun openProfile(): ProfileActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ProfileActivity::class.java)
        // The controller is recorded before get(), so closeProfiles tears it down even when the
        // wait below fails.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().also { profiles += it }.get()
        // Either a filled place of birth or loaded salary options counts as the page's data having
        // arrived; a user with no place of birth still passes on the second.
        waitUntil { profile.binding.placeOfBirthText.text.isNotEmpty() || profile.viewModel.salaries.isNotEmpty() }
        return profile
    }

    private fun openProfileTab(): Pair<MainTabActivity, DravaRioFragment> {
        val main = openMainTab()
        // Child 1 of the tab bar is the second tab; its fragment is then found by a tag equal to
        // DravaRioFragment's class name.
        main.binding.linTab.getChildAt(1).performClick()
        return main to main.supportFragmentManager.findFragmentByTag(DravaRioFragment::class.java.name) as DravaRioFragment
    }

    @Test
    fun theProfileTabShowsTheUserAndOpensTheProfilePageAndItsEntries() {
        val (main, centre) = openProfileTab()
        // The nickname and username come from the user details; the balance text is waited for in
        // its own step.
        waitUntil { centre.binding.tvUserNickname.text.toString() == "Demo" }
        assertEquals("demo", centre.binding.tvUserUsername.text.toString())
        waitUntil { centre.binding.tvAccountBalance.text.isNotEmpty() }
        // demo has not passed the identity check
        assertEquals(main.getString(R.string.unverified), centre.binding.tvKycStatus.text.toString())

        // Each tap is checked before the next, since opened drops any intents of other classes it
        // meets.
        centre.binding.btnAccountTransfer.performClick()
        opened(main, MoneyTransferActivity::class.java)
        centre.binding.btnRecharge.performClick()
        opened(main, MoneyRechargeActivity::class.java)
        centre.binding.btnTaskCenter.performClick()
        opened(main, TaskCenterActivity::class.java)
        centre.binding.btnProfile.performClick()
        val intent = opened(main, ProfileActivity::class.java)

        // The profile page is built from the intent the tab started, and recorded for teardown.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().also { profiles += it }.get()
        waitUntil { profile.binding.nicknameText.text.toString() == "Demo" }
        assertEquals("demo@example.com", profile.binding.emailText.text.toString())
        assertEquals("09171234567", profile.binding.phoneNumberText.text.toString())
        profile.binding.emailLayout.performClick()
        // The email row must open the edit page in email mode: the MODIFY_INFO extra equals EMAIL,
        // with 0 read if the extra is missing.
        assertEquals(ModifyProfileInfoActivity.EMAIL,
            opened(profile, ModifyProfileInfoActivity::class.java).getIntExtra(ModifyProfileInfoActivity.MODIFY_INFO, 0))
    }

    /** The session ends on the server: the balance refresh is refused (401), the user is signed out and the login page opens. */
    @Test
    fun aSessionEndedOnTheServerSignsOutToTheLogin() {
        // the pages of earlier tests stay resumed under Robolectric: their observers would take the one-shot error first
        val errors = object : BaseViewModel(ApplicationProvider.getApplicationContext()) {}.globalErrorEvents
        // A throwaway base view model exposes globalErrorEvents. Reflection on LiveData's private
        // mObservers map then lists every observer so each can be removed.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (observers.get(errors) as Iterable<Map.Entry<Observer<in ConsumableEvent<BaseResponse>>, *>>).map { it.key }.forEach(errors::removeObserver)
        val (main, centre) = openProfileTab()
        // A separate OkHttp client posts the logout straight to the server with the current token,
        // so the server's session ends while the app still holds the token.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(standIn.server.baseUrl() + "api/front/index/logout")
            .header("x-session-token", AccountService.getToken()!!).post(ByteArray(0).toRequestBody()).build()).execute().close()
        // The balance refresh is the next authenticated call, and the one the server refuses.
        centre.binding.btnRefreshMoney.performClick()
        opened(main, LoginOKActivity::class.java)
        assertFalse(AccountService.isLoggedIn())
        assertEquals("not logged in", ShadowToast.getTextOfLatestToast())
    }

    /** A guest's tap on the balance refresh asks for a login: the login page opens. */
    @Test
    fun aGuestsMoneyRefreshOpensTheLogin() {
        // the sign-in's own login state first, so that it comes before the logout's
        waitUntil { AccountService.loginState.value == true }
        // The logout runs before the tab opens, so the tab is built for a guest.
        AccountService.logout()
        val (main, centre) = openProfileTab()
        centre.binding.btnRefreshMoney.performClick()
        opened(main, LoginOKActivity::class.java)
    }

    /** The profile tab's logout forgets the saved favourites the sign-in loaded. */
    @Test
    fun theLogoutForgetsTheSavedFavourites() {
        // The match is pinned through the favourite service before the tab opens; the wait then
        // needs FavoriteRepository to hold exactly that one id.
        runBlocking { ServiceLocator.getFavoriteService().pinFavorite(FavoriteRequest(FavoriteItem.MATCH.code, listOf("M-FT-4"), null)) }
        val (_, centre) = openProfileTab()
        waitUntil { FavoriteRepository.matches.value == setOf("M-FT-4") }
        // After the logout a null set and an empty set both count as forgotten.
        centre.binding.ivLogout.performClick()
        waitUntil { FavoriteRepository.matches.value.isNullOrEmpty() }
    }

    /** The invite entry shows the user's code in its share dialog; each button shares to the app it names. */
    @Test
    fun theInviteDialogSharesTheUsersCodeToTheNamedApps() {
        val (main, centre) = openProfileTab()
        centre.binding.btnInviteFriend.performClick()
        var dialog: InviteDialogFragment? = null
        // The dialog is a child fragment of the tab, found by type on each check until it is
        // added.
        waitUntil { dialog = centre.childFragmentManager.fragments.filterIsInstance<InviteDialogFragment>().firstOrNull(); dialog != null }
        AppRunner.settle(1)
        // Each button is paired with the package its share intent must name; every shared text
        // must also carry the invite code parameter.
        mapOf(dialog!!.binding.tvMessenger to "com.facebook.orca", dialog!!.binding.tvInstagram to "com.instagram.android",
            dialog!!.binding.tvViber to "com.viber.voip").forEach { (button, app) ->
            assertTrue(button.text.isNotEmpty())
            button.performClick()
            // The next intent started by the main activity is taken as this button's share.
            val share = shadowOf(main).nextStartedActivity
            assertEquals(app, share.`package`)
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("inviteCode=OK"))
        }
    }

    /** The invite dialog's save keeps its QR code, drawn from the code's block, in the gallery. */
    @Test
    fun theInviteDialogSavesItsQrCode() {
        val (main, centre) = openProfileTab()
        // Storage-write permission is granted up front, so the save does not stop at a permission
        // request.
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        centre.binding.btnInviteFriend.performClick()
        var dialog: InviteDialogFragment? = null
        waitUntil { dialog = centre.childFragmentManager.fragments.filterIsInstance<InviteDialogFragment>().firstOrNull(); dialog != null }
        AppRunner.settle(1)
        dialog!!.binding.tvSave.performClick()
        // The toast has a custom view; its message is read from the tv_massage text view and is
        // null while no such toast exists.
        val said = { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_massage)?.text?.toString() }
        waitUntil { said() != null }
        assertEquals(main.getString(R.string.chat_photo_download_done), said())
    }

    @Test
    fun aWithdrawalFromTheProfileTabReachesTheServer() {
        val (main, centre) = openProfileTab()
        centre.binding.btnWithdraw.performClick()
        // The withdrawal form is the fragment held in flContent.
        val page = Robolectric.buildActivity(WithdrawActivity::class.java, opened(main, WithdrawActivity::class.java)).setup().get()
        val form = page.supportFragmentManager.findFragmentById(page.binding.flContent.id) as WithdrawFragment
        // A bank card is added by invoking the request directly, not through the UI, so the form
        // has a card to choose; the response body must report success.
        assertTrue(runBlocking {
            AddBankCardRequest(form.viewModel, "62220001", "Test Bank", "Main", "Metro", "Manila", "", "0917", "").invoke()
        }.body()!!.success)
        // Cards are reloaded so the form selects one; both a selected card and a balance are
        // needed before the amount is sent.
        form.viewModel.loadBankCards()
        waitUntil { form.selectedBankCardId != null && form.viewModel.balance.value != null }
        // The balance before the withdrawal, kept so the drop can be checked as exactly 100.
        val before = form.viewModel.balance.value!!

        form.binding.etWithdrawalAmount.setText("100")
        // This password goes to the withdrawal field, not the login password used elsewhere.
        form.binding.etWithdrawalPassword.setText("654321")
        form.binding.btnWithdraw.performClick()
        // The submit result is wrapped in an event; peekContent reads it to check success.
        waitUntil { form.viewModel.submitResult.value?.peekContent()?.success == true }
        // The server took the amount off the balance the page reads back.
        waitUntil { form.viewModel.balance.value == before - 100 }
    }

    @Test
    fun aChangedPlaceOfBirthIsKeptByTheServerAndShowsOnTheProfile() {
        val profile = openProfile()
        profile.binding.placeOfBirthLayout.performClick()
        // The edit page is built from the row's intent and must show only the place-of-birth
        // field, with the email field gone.
        val modify = Robolectric.buildActivity(ModifyProfileInfoActivity::class.java,
            opened(profile, ModifyProfileInfoActivity::class.java)).setup().get()
        assertEquals(View.VISIBLE, modify.binding.llPlaceOfBirth.visibility)
        assertEquals(View.GONE, modify.binding.llEMail.visibility)

        modify.binding.eetPlaceOfBirth.setText("Cebu")
        modify.binding.btnConfirm.performClick()
        // The test takes the page finishing as the server having accepted the value.
        waitUntil { modify.isFinishing }
        // The profile page reads the details back from the server when it shows again.
        profile.viewModel.getUserInfo()
        waitUntil { profile.binding.placeOfBirthText.text.toString() == "Cebu" }
    }

    @Test
    fun aPlaceOfBirthTheServerRefusesIsNotKept() {
        // Every update of the user details is answered with a 400 error envelope, so no value can
        // be kept.
        standIn.server.on("POST", "/api/front/user/updateUserDetails") { _, _ -> StandInServer.envelope(400, "refused", null) }
        val profile = openProfile()
        profile.binding.placeOfBirthLayout.performClick()
        val modify = Robolectric.buildActivity(ModifyProfileInfoActivity::class.java,
            opened(profile, ModifyProfileInfoActivity::class.java)).setup().get()
        modify.binding.eetPlaceOfBirth.setText("Cebu")
        modify.binding.btnConfirm.performClick()
        // The wait ends on any submit result, refused ones included; AppRunner.settle(1) runs
        // before the check.
        waitUntil { modify.viewModel.submitResult.value != null }
        AppRunner.settle(1)
        // The held place of birth must not be "Cebu"; a null value also passes.
        assertNotEquals("Cebu", UserInfoRepository.getCurrentUserInfo()?.placeOfBirth)
    }

    /** Picks row [index] of the option sheet [row] opens. */
    private fun pickInSheet(row: View, index: Int) {
        row.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.rvBtmData)
        // Each check lays the list out so its rows exist, and waits for more rows than index so
        // getChildAt(index) returns a row.
        waitUntil { list.measure(0, 0); list.layout(0, 0, 1080, 800); list.childCount > index }
        list.getChildAt(index).performClick()
        // The choice is confirmed with the sheet's Done button.
        sheet.findViewById<Button>(R.id.btnBtmDone).performClick()
    }

    @Test
    fun aChosenProvinceListsItsCitiesAndBothAreKeptByTheServer() {
        val profile = openProfile()
        // The province sheet would be empty before the provinces load.
        waitUntil { profile.viewModel.provinces.isNotEmpty() }
        // Index 0 picks the first province, expected to be Metro Manila; its two cities then fill
        // the view model.
        pickInSheet(profile.binding.provinceCurrentLayout, 0)
        waitUntil { profile.binding.provinceCurrentText.text.toString() == "Metro Manila" }
        assertEquals(listOf("Makati", "Quezon City"), profile.viewModel.cities.map { it.name })
        // Index 1 of the cities picks the second, Quezon City.
        pickInSheet(profile.binding.cityCurrentLayout, 1)
        waitUntil { profile.binding.cityCurrentText.text.toString() == "Quezon City" }
    }

    @Test
    fun aBadEmailShowsTheErrorAndIsNotSent() {
        val profile = openProfile()
        profile.binding.emailLayout.performClick()
        val modify = Robolectric.buildActivity(ModifyProfileInfoActivity::class.java,
            opened(profile, ModifyProfileInfoActivity::class.java)).setup().get()
        // The edit page opens with the current email already filled in.
        assertEquals("demo@example.com", modify.binding.eetEMail.text.toString())
        modify.binding.eetEMail.setText("not-an-email")
        modify.binding.btnConfirm.performClick()
        AppRunner.settle(1)
        // The error appears as the email field's helper text. The page stays open and no result is
        // posted, which shows nothing was sent.
        assertTrue(modify.binding.etEMail.binding.helperText.text.isNotEmpty())
        assertFalse(modify.isFinishing)
        assertEquals(null, modify.viewModel.withdrawInfoResult.value)
    }

    /** Whether [view] shows the red picture uploaded, not the placeholder. */
    private fun showsUpload(view: ImageView) =
        (view.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) == Color.RED } == true

    @Test
    fun aPickedAvatarIsUploadedAndShowsOnTheProfileAndItsTabOnceReloaded() {
        val profile = openProfile()
        profile.binding.headLayout.performClick()
        AppRunner.settle(1)
        val dialog = profile.supportFragmentManager.fragments.filterIsInstance<AvatarSelectorDialog>().single()
        // A 40 by 30 PNG filled red is written to a temp file. showsUpload tests the centre pixel
        // for red to tell the upload from the placeholder.
        val picture = File.createTempFile("avatar", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The icon LiveData's current value is kept so the wait below can tell, by identity, when
        // a new value has been posted.
        val edited = AvatarRepository.getIconUrlLiveData().value
        // The avatar dialog's callback is called directly with the file, skipping the picker UI.
        dialog.callback!!.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
        // The user's icon address must now contain an upload path, showing the server took the
        // file.
        waitUntil { UserInfoRepository.getCurrentUserInfo()?.iconUrl?.contains("upload/") == true }
        // once the server has the icon, the user reloaded from it shows the picture on the profile page and the profile tab
        waitUntil { AvatarRepository.getIconUrlLiveData().value !== edited }
        // The user is reloaded from the server so the views get the new icon address.
        runBlocking { UserInfoRepository.getUserInfo() }
        waitUntil { showsUpload(profile.binding.headImage) }
        // The tab is opened only after the reload, so it reads the new icon from the start.
        val centre = openProfileTab().second
        waitUntil { showsUpload(centre.binding.ivHead1) }
    }

    /** A money refresh with the connection down: the tab says so (its own view model's error, once) and the balance stays as it was. */
    @Test
    fun aFailedMoneyRefreshSaysSoAndKeepsTheBalance() {
        val (main, centre) = openProfileTab()
        // The balance must first read 1000.0 from the server, before the connection is cut.
        waitUntil { AccountService.userMoney.value == 1000.0 }
        standIn.server.shutdown()
        // The toast count before the tap, so exactly one new toast can be checked.
        val toasts = ShadowToast.shownToastCount()
        centre.binding.btnRefreshMoney.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.message_network_no_connect) }
        // AppRunner.settle(1) runs before counting, so a second toast would have its chance to
        // show.
        AppRunner.settle(1)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // The third argument is the delta, so the balance must still equal 1000.0 exactly.
        assertEquals(1000.0, AccountService.userMoney.value!!, 0.0)
    }
}
