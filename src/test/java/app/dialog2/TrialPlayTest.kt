package app.dialog2

import android.content.Intent
import android.widget.TextView
import bean.Game
import come.game.okgames.R
import galteria.GalteRiaRepository
import org.fennera.sportlottery.ui.common.WebActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.StandIn
import testsupport.openMainTab
import testsupport.waitUntil

/** A guest's game of a third-party firm open to guests, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TrialPlayTest {

    @get:Rule val standIn = StandIn()

    /** The trial prompt shows; going on opens the trial on the link the server gives. */
    @Test
    fun aGuestGoesOnToTheTrial() {
        val activity = openMainTab()
        waitUntil { GalteRiaRepository.firmListLiveData.value != null }
        activity.openGame(Game(firmType = "OKMINI", firmCode = "OKMINI", gameCode = "okmini-drop"), "test")

        var dialog: TrialPlayDialog? = null
        waitUntil { dialog = ShadowDialog.getLatestDialog() as? TrialPlayDialog; dialog?.isShowing == true }
        dialog!!.findViewById<TextView>(R.id.tvForward).performClick()

        var opened: Intent? = null
        waitUntil { opened = shadowOf(activity).nextStartedActivity; opened?.component?.className == WebActivity::class.java.name }
        assertTrue(opened!!.extras.toString().contains("trial/okmini-drop"))
    }
}
