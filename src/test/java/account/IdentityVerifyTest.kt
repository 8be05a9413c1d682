package account

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.dravaRio.identity.KYCFormActivity
import org.fennera.sportlottery.ui.dravaRio.identity.TakeIDPhotoActivity
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.dravaRio.identity.handheld.VerifyNotFullyActivity
import org.fennera.sportlottery.ui.dravaRio.identity.liveness.LivenessStartActivity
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.waitUntil
import testsupport.signIn
import testsupport.openMainTab
import testsupport.StandIn
import org.junit.Rule

/** Identity (KYC): the ID photo, its upload and OCR, the form sent with it, and the liveness licence. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerifyTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() {
        runBlocking { ConfigManager.fetchConfig() }
        signIn { AccountService.loginState.value == true }
    }

    /**
     * nextStartedActivity removes the intent from the queue, so each call sees the following
     * launch; checking the class first makes a wrong route fail here.
     */
    private inline fun <reified T : Activity> Activity.next(): T {
        val intent: Intent = shadowOf(this).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * A photo of an ID chosen from the config's ID types is uploaded, and the form filled on it is accepted by the server; the
     * profile's KYC entry then goes on to the not-fully-verified page.
     */
    @Test
    fun anIdPhotoAndTheFormAreSent() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val identity = Robolectric.buildActivity(VerifyIdentityActivity::class.java).setup().get()
        identity.findViewById<android.view.View>(come.game.okgames.R.id.btnStart).performClick()
        val chooser = ShadowDialog.getLatestDialog()
        val list = chooser.findViewById<RecyclerView>(come.game.okgames.R.id.rcv)
        // A list that has not been laid out has no view holders, so
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val photo = identity.next<TakeIDPhotoActivity>()
        photo.binding.ivCameraTake.performClick()
        val camera = shadowOf(photo).nextStartedActivityForResult
        // startActivityForResult also queues the intent among started activities, so it is taken
        // off here; otherwise next<KYCFormActivity> would find the camera intent.
        shadowOf(photo).nextStartedActivity // the camera's
        // The result carries a 40×30 bitmap in the "data" extra, as a capture intent returns its
        // thumbnail.
        shadowOf(photo).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)))
        photo.binding.btnUpload.performClick()
        // The upload runs asynchronously, so this waits until it starts the next activity.
        waitUntil { shadowOf(photo).peekNextStartedActivity() != null }

        val form = photo.next<KYCFormActivity>()
        with(form.binding) {
            idNumber.input.setText("P1234567")
            firstName.input.setText("Juan")
            lastName.input.setText("Cruz")
            birthday.input.setText("1990-01-31")
            // Typed fields alone do not enable submit; the choice fields below must be set too.
            assertFalse(btnSubmit.isEnabled)
            for ((field, choice) in listOf(nationality to 0, gender to 0, natureOfWork to 1, salarySource to 0, city to 0, permanentCity to 1)) {
                // The click is repeated until the dialog has items, because the choices may still
                // be loading.
                waitUntil { field.contentView.performClick(); (ShadowAlertDialog.getLatestAlertDialog()?.listView?.count ?: 0) > 0 }
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice)
            }
            // Choice 1 of natureOfWork is expected to read "Self-employed".
            assertEquals("Self-employed", natureOfWork.tvInput.text.toString())
            assertTrue(btnSubmit.isEnabled)
            btnSubmit.performClick()
        }
        waitUntil { form.isFinishing }
        // A successful submit finishes the photo activity as well as the form.
        assertTrue(photo.isFinishing)

        val main = openMainTab()
        main.binding.linTab.getChildAt(1).performClick()
        // This waits for the refreshed user info, so that the KYC entry routes by the new verified
        // state.
        waitUntil { UserInfoRepository.getCurrentUserInfo()?.verified == 1 }
        (main.supportFragmentManager.findFragmentByTag(DravaRioFragment::class.java.name) as DravaRioFragment).binding.tvKycStatus.performClick()
        main.next<VerifyNotFullyActivity>()
    }

    /** The liveness check needs the server's licence: refused, no check starts and its message shows. */
    @Test
    fun livenessNeedsTheLicence() {
        val notFully = Robolectric.buildActivity(VerifyNotFullyActivity::class.java).setup().get()
        notFully.binding.btnStart.performClick()
        val start = notFully.next<LivenessStartActivity>()
        start.binding.btnStart.performClick()
        // The refusal arrives asynchronously as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("liveness licence refused", ShadowToast.getTextOfLatestToast())
        // No activity may start after the refusal, and the start page stays open.
        assertNull(shadowOf(start).nextStartedActivity)
        assertFalse(start.isFinishing)
    }
}
