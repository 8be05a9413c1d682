package product

import testsupport.waitUntil
import android.view.View
import app.common.AmountFormatter
import app.product.sheet.OrderResultDialog
import app.product.sheet.ProductDetailDialog
import come.game.okgames.R
import org.fennera.sportlottery.ui.dravaRio.ralvevio.RalveVioActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.order.ConfirmOrderActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointExchangeActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.record.PointHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import testsupport.StandIn
import testsupport.signIn

/** A product's sheet in the points mall, the order it places and the order's result, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProductSheetOrderTest {

    @get:Rule val standIn = StandIn()

    @Before
    fun setUp() = signIn()

    /** Opens the mall and taps the product named [name]; answers the mall and the sheet shown. */
    private fun openSheet(name: String): Pair<RalveVioActivity, ProductDetailDialog> {
        val mall = Robolectric.buildActivity(RalveVioActivity::class.java).setup().get()
        waitUntil { mall.viewModel.products.value.size == 3 }
        val list = mall.binding.productsList
        val position = mall.viewModel.products.value.indexOfFirst { it.name == name }
        waitUntil {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 10000)
            list.childCount == 3
        }
        list.getChildAt(position).performClick()
        waitUntil { mall.supportFragmentManager.findFragmentByTag("ProductDetailDialog") != null }
        return mall to mall.supportFragmentManager.findFragmentByTag("ProductDetailDialog") as ProductDetailDialog
    }

    /** Buying from the sheet places the order: the points go, the result shows it, the orders list it and the point bill has it as an expense. */
    @Test
    fun anOrderTakesThePointsShowsItsResultAndIsListed() {
        val (mall, sheet) = openSheet("Water Bottle")
        // the buy button shows its word and the points it costs
        waitUntil { AppRunner.texts(sheet.binding.linBuy) == listOf(mall.getString(R.string.A078), AmountFormatter.format(300)) }
        sheet.binding.linBuy.performClick()
        val order = shadowOf(mall).nextStartedActivity
        assertEquals(ConfirmOrderActivity::class.java.name, order.component!!.className)

        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, order).setup().get()
        confirm.binding.tvPay.performClick()
        waitUntil { confirm.supportFragmentManager.findFragmentByTag("OrderResultDialog") != null }
        val result = confirm.supportFragmentManager.findFragmentByTag("OrderResultDialog") as OrderResultDialog
        assertEquals("Water Bottle", result.binding.tvName.text.toString())
        assertEquals(confirm.getString(R.string.B208), result.binding.tvCheck.text.toString())
        waitUntil { mall.binding.tvUserPoint.text.toString() == AmountFormatter.format(200) }

        result.binding.tvCheck.performClick()
        val records = shadowOf(confirm).nextStartedActivity
        assertEquals(PointExchangeActivity::class.java.name, records.component!!.className)
        val exchange = Robolectric.buildActivity(PointExchangeActivity::class.java, records).setup().get()
        waitUntil { exchange.adapter.data.isNotEmpty() }
        assertEquals(listOf("Water Bottle"), exchange.adapter.data.map { it.productName })

        mall.binding.exchangeHistoryButton.performClick()
        val bill = Robolectric.buildActivity(PointHistoryActivity::class.java, shadowOf(mall).nextStartedActivity).setup().get()
        waitUntil { bill.adapter.data.size == 2 }
        bill.binding.tvTabExpenses.performClick()
        waitUntil { bill.adapter.data.size == 1 }
        assertEquals("Water Bottle" to 300, bill.adapter.data[0].let { it.reason to it.points })
    }

    /** A product that costs more points than the user has: the buy button is off and says so. */
    @Test
    fun tooFewPointsTurnTheBuyButtonOff() {
        val (mall, sheet) = openSheet("Team Jersey")
        assertFalse(sheet.binding.linBuy.isEnabled)
        assertEquals(mall.getString(R.string.A079), sheet.binding.tvBuyName.text.toString())
        assertEquals(View.GONE, sheet.binding.tvBuyPrice.visibility)
    }
}
