/*
 * Tests how an odds button shows a price move. The holder copies the odd's LARGER state onto the
 * button and shows its arrow. After three seconds of main-looper time it returns both the odd and
 * the button to SAME and hides the arrow. The looper is advanced by hand, so the reset is checked
 * on both sides of the three-second mark.
 */
package sport.oddsbutton

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import odds.OddState
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.oddsbtn.OddsButtonDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OddsButtonViewHolderTest {

    /** A price that went up shows its arrow for three seconds, then the odd is back to unchanged. */
    @Test
    fun aMoveShowsForThreeSecondsThenResets() {
        val button = OddsButtonDetail(ApplicationProvider.getApplicationContext())
        // An empty anonymous subclass is enough to get a holder with the real updateOddStatus.
        val holder = object : OddsButtonViewHolder(button) {}
        // The odd starts in the LARGER state, as after a price rise.
        val odd = Odd(id = "M-FT-1-HDP-H", odds = 1.95).apply { oddState = OddState.LARGER.state }

        holder.updateOddStatus(button, odd)
        assertEquals(OddState.LARGER.state, button.oddStatus)
        assertEquals(View.VISIBLE, button.binding.ivArrow.visibility)

        // At 2999 ms the reset has not fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999))
        assertEquals(OddState.LARGER.state, odd.oddState)

        // One more millisecond reaches 3000 ms and runs the reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(OddState.SAME.state, odd.oddState)
        assertEquals(OddState.SAME.state, button.oddStatus)
        assertEquals(View.GONE, button.binding.ivArrow.visibility)
    }
}
