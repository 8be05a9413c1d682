package taldator

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.service.ServiceLocator
import betadd.BetAddRequest
import betadd.BetSelection2
import come.game.okgames.R
import kotlinx.coroutines.runBlocking
import org.fennera.sportlottery.ui.taldaTor.TaldaTorActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer

/** The bet records page: a placed bet shows among the unsettled ones, and a name written on it opens its printed slip. */
@RunWith(RobolectricTestRunner::class)
class BetRecordsTest {

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun aPlacedBetIsListedUnsettledAndItsRemarkOpensTheSlipPage() {
        runBlocking {
            ServiceLocator.getBetService().addBet(
                BetAddRequest(listOf(BetSelection2("M-FT-1-OU-O", 1.9, 50.0, "EU", "2.5")), emptyList(), 0, 2, "d", 0, false)
            )
        }
        val activity = Robolectric.buildActivity(TaldaTorActivity::class.java).setup().get()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerUnsettled)
        waitUntil { (list.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        // Laid out here at a fixed size: the placeholder layouts leave the list no room on a small screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0)
        val number = row.findViewById<TextView>(R.id.tvOrderNumber).text.toString()
        assertTrue(number, number.startsWith("OK"))

        row.findViewById<TextView>(R.id.tvOrderPrint).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etInputFullName).setText("Ann Lee")
        dialog.findViewById<TextView>(R.id.tvPrint).performClick()
        val app = ApplicationProvider.getApplicationContext<Application>()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val url = shadowOf(app).nextStartedActivity.toUri(0)
        assertTrue(url, url.contains(number) && url.contains("Ann"))
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }
}
