package taskcenter

import android.os.Looper
import android.widget.ImageView
import androidx.core.view.children
import app.dialog2.RedEnvelopeDialog
import app.dialog2.RedEnvelopeRainDialog
import app.repository.AccountService
import org.fennera.sportlottery.ui.helpCenter.HelpCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import testsupport.StandIn
import testsupport.signIn
import testsupport.waitUntil
import java.time.Duration

/**
 * The red-envelope rain that every signed-in page carries, against the stand-in server. The rain's
 * animations never end, so frames run only as the test moves the main looper's clock; until a
 * frame runs, the barrier of a pending layout pass holds back the looper's plain messages (among
 * them the fragment transactions).
 */
@RunWith(RobolectricTestRunner::class)
class RedEnvelopeRainTest {

    @get:Rule
    val standIn = StandIn()

    private fun waitAsTimeRuns(condition: () -> Boolean) =
        waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); condition() }

    @Test
    fun anOpenRainShowsAndACoinGrabsItsAmount() {
        ShadowChoreographer.setPaused(true)
        signIn()
        // the stand-in's rain (startMinutes 60) has just started
        standIn.server.state().rainStart = System.currentTimeMillis() - 60 * 60_000
        val page = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        val rain = { page.supportFragmentManager.fragments.filterIsInstance<RedEnvelopeRainDialog>() }
        val coins = { rain().single().binding.relativeLayout.children.filter { it is ImageView && it.hasOnClickListeners() } }
        waitAsTimeRuns { rain().isNotEmpty() && coins().any() }

        coins().first().performClick()
        val results = { page.supportFragmentManager.fragments.filterIsInstance<RedEnvelopeDialog>() }
        waitAsTimeRuns { results().isNotEmpty() && rain().isEmpty() }
        assertEquals("₱ 5.00", results().single().binding.tvAmount.text.toString())
        // the grab is credited: the balance read again holds it
        AccountService.refresh()
        waitAsTimeRuns { AccountService.userMoney.value == 1005.0 }
    }
}
