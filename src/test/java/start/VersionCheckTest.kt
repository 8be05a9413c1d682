package start

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.common.MmkvStore
import app.repository.ConfigManager
import app.splash.UpdateTask
import app.update.VersionUpdateViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.splash.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.AppRoutes
import testsupport.waitUntil
import testsupport.StandIn
import org.junit.ClassRule

/** The version check of the start: the server's published release against this build (1_1.0). */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    companion object {
        @ClassRule @JvmField val standIn = StandIn(signOut = false)
        private val server get() = standIn.server
    }

    /** The device is online, as the check asks first (Robolectric's network has no internet capability). */
    @Before
    fun online() {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
    }

    private fun publish(version: String, miniVersion: String, check: String = "1") {
        AppRoutes.release().addProperty("version", version)
        AppRoutes.release().addProperty("miniVersion", miniVersion)
        AppRoutes.release().addProperty("check", check)
    }

    /** The launch screen with one splash image, so that it stays until skipped; its update dialog once shown. */
    private fun launch(): Pair<LaunchActivity, UpdateTask> {
        server.state().config.add("imageList", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("imageType", 9); addProperty("lang", "en"); addProperty("imageName1", "a.png")
                addProperty("startType", 1); addProperty("isHidden", false)
            })
        })
        runBlocking { ConfigManager.fetchConfig() }
        MmkvStore.putValue("isFirstOpen", false)
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        waitUntil { (launch.supportFragmentManager.findFragmentByTag(UpdateTask::class.java.simpleName) as? UpdateTask)?.dialog?.isShowing == true }
        shadowOf(Looper.getMainLooper()).idle()
        return launch to launch.supportFragmentManager.findFragmentByTag(UpdateTask::class.java.simpleName) as UpdateTask
    }

    /** A newer release shows the update dialog; the skipped splash waits for it, and "later" goes on to the main screen. */
    @Test
    fun aNewerReleaseShowsTheUpdateBeforeTheMainScreen() {
        publish("2_1.1", "1_1.0")
        val (launch, update) = launch()
        val dialog = update.dialog as AlertDialog

        launch.findViewById<android.view.View>(come.game.okgames.R.id.tv_skip).performClick()
        assertNull(shadowOf(launch).nextStartedActivity)

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { launch.isFinishing }
        assertEquals(MainTabActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    /** A release below the build's minimum version is forced: no "later", no back. */
    @Test
    fun aReleaseAboveTheMinimumIsForced() {
        publish("2_1.1", "2_1.1")
        val (launch, update) = launch()
        val dialog = update.dialog as AlertDialog
        assertFalse(update.isCancelable)
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.isShown == true)
        // the update opens the release's file for download, and the dialog stays
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(server.baseUrl() + "okgames.apk", shadowOf(launch).nextStartedActivity.dataString)
        assertTrue(update.isAdded)
    }

    /** The same release is no update; with check "0" only the version code counts, so a newer name alone is none. */
    @Test
    fun noUpdateUnlessTheServersReleaseIsNewer() {
        val viewModel = VersionUpdateViewModel(ApplicationProvider.getApplicationContext())
        publish("1_1.0", "1_1.0")
        viewModel.checkAppMinVersion()
        waitUntil { viewModel.getVersionState().value != null }
        assertFalse(viewModel.getVersionState().value!!.isShowUpdateDialog)

        val codeOnly = VersionUpdateViewModel(ApplicationProvider.getApplicationContext())
        publish("1_1.1", "1_1.0", check = "0")
        codeOnly.checkAppMinVersion()
        waitUntil { codeOnly.getVersionState().value != null }
        assertFalse(codeOnly.getVersionState().value!!.isShowUpdateDialog)
    }

    /** With check "0" a release with no version code is no update, and the check still answers. */
    @Test
    fun aReleaseWithNoVersionCodeIsNoUpdate() {
        val viewModel = VersionUpdateViewModel(ApplicationProvider.getApplicationContext())
        publish("", "1_1.0", check = "0")
        viewModel.checkAppMinVersion()
        waitUntil { viewModel.getVersionState().value != null }
        assertFalse(viewModel.getVersionState().value!!.isShowUpdateDialog)
    }
}
