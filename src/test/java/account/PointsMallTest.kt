package account

import testsupport.waitUntil
import app.common.AmountFormatter
import app.common.DateUtils
import app.ui.binding.ItemShopTypeBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.ralvevio.RalveVioActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointExchangeActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandIn
import testsupport.signIn

/** The points mall, opened by a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PointsMallTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    /** The mall shows the user's points, those about to expire and the server's products; a category tab keeps only its own. */
    @Test
    fun theMallListsTheServersProductsAndTheUsersPoints() {
        val activity = Robolectric.buildActivity(RalveVioActivity::class.java).setup().get()
        val list = activity.binding.productsList
        waitUntil { list.adapter!!.itemCount == 3 }
        assertEquals(AmountFormatter.format(500), activity.binding.tvUserPoint.text.toString())
        // the expiring-points line carries the amount about to expire and its date, a space apart
        val expiry = DateUtils.formatTimeMillis(activity.viewModel.pointSummary.value!!.expiredTime, "MM/dd")
        assertEquals("B204 ${AmountFormatter.format(100)} $expiry", activity.binding.tvUserPointWarning.text.toString())
        // the leading tab is named and takes only its own width of the strip
        val tabs = activity.binding.tabList.apply { measure(0, 0); layout(0, 0, 1080, 100) }
        assertEquals(activity.getString(R.string.label_all), ItemShopTypeBinding.bind(tabs.getChildAt(0)).tvShopType.text.toString())
        assertTrue(tabs.getChildAt(0).width < 1080)

        activity.viewModel.selectShopTypeTab(activity.viewModel.tabs.value.first { it.name == "Bonus" })
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Bonus 50"), activity.viewModel.products.value.map { it.name })
    }

    /** Each history button carries the word of the screen it opens: the point bill or the exchange orders. */
    @Test
    fun eachHistoryButtonOpensWhatItSays() {
        val activity = Robolectric.buildActivity(RalveVioActivity::class.java).setup().get()
        val opens = mapOf(
            activity.getString(R.string.point_history) to PointHistoryActivity::class.java.name,
            activity.getString(R.string.exchange_history) to PointExchangeActivity::class.java.name,
        )
        for (button in listOf(activity.binding.exchangeHistoryButton, activity.binding.pointHistoryButton)) {
            button.performClick()
            assertEquals(opens[button.text.toString()], shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
