/*
 * Binds single rows of TransferRecordAdapter and PriveDorAdapter without any activity, with a
 * FrameLayout as the parent passed to onCreateViewHolder. Each test hands the adapter one record,
 * creates an ITEM view holder and binds position 0. It then reads the generated binding to check
 * text, text colour and, for transfers, the click hand-off.
 */
package account

import android.app.Application
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.finance.types.RechargeStatus
import app.ui.binding.OrderHistoryItemBinding
import app.ui.binding.TransferRecordItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.third_game.query_transfers.Row
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import privedor.OrderClickListener
import privedor.PriveDorAdapter
import transferrecord.RowClickListener
import transferrecord.TransferRecordAdapter

/** Transfer-record and other-game day rows, bound through their data-binding classes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordRowsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val parent = FrameLayout(app)

    /**
     * Resolves a colour resource to the int that TextView.currentTextColor returns, so the two can
     * be compared directly.
     */
    private fun color(res: Int) = ContextCompat.getColor(app, res)

    /** A failed transfer shows its firms, amount and a red failed label; a tap hands on its row. */
    @Test
    fun transferRowShowsTheRecord() {
        val clicked = mutableListOf<Row>()
        val adapter = TransferRecordAdapter(RowClickListener { clicked += it })
        val row = Row(orderNo = "T1", money = 1234.5, status = RechargeStatus.FAILED.code,
            addTime = 0L, firmNameIn = "Slots", firmNameOut = "Wallet")
        adapter.submitRecords(listOf(row), true)
        val holder = adapter.onCreateViewHolder(parent, TransferRecordAdapter.ViewType.ITEM.ordinal)
        adapter.onBindViewHolder(holder, 0)
        // Both casts must hold for an ITEM holder; any other holder type or binding class throws
        // here.
        val b = (holder as TransferRecordAdapter.ItemViewHolder).binding as TransferRecordItemBinding

        assertSame(b.getRoot(), holder.itemView)
        assertEquals("Slots", b.titleText.text.toString())
        assertEquals("Wallet", b.remarkText.text.toString())
        // 1234.5 must show with a thousands separator and two decimals, as "1,234.50".
        assertEquals("1,234.50", b.amountText.text.toString())
        assertEquals(app.getString(R.string.recharge_state_failed), b.statusText.text.toString())
        assertEquals(color(R.color.color_E44438_e44438), b.statusText.currentTextColor)
        // The click goes to the binding's mboundView1, and the listener must hand back the very
        // Row that was submitted.
        b.mboundView1.performClick()
        assertEquals(listOf(row), clicked)
    }

    /** A day lost shows its count and the signed net amount in red. */
    @Test
    fun otherGameDayShowsTheNetLoss() {
        val adapter = PriveDorAdapter(OrderClickListener { })
        adapter.setOrders(listOf(Order(statDate = 0L, betCount = 3, betAmount = 50.0, netAmount = -20.0)), true)
        val holder: RecyclerView.ViewHolder = adapter.onCreateViewHolder(parent, PriveDorAdapter.ViewType.ITEM.ordinal)
        adapter.onBindViewHolder(holder, 0)
        // This adapter's row keeps its binding in the item view's tag, not in a holder field.
        val b = holder.itemView.tag as OrderHistoryItemBinding

        assertEquals("3", b.tvThird.text.toString())
        assertEquals("50.00", b.tvFirst.text.toString())
        // A net of -20.0 keeps its minus sign and two decimals, and a negative net is what gives
        // the red colour checked next.
        assertEquals("-20.00", b.tvFourth.text.toString())
        assertEquals(color(R.color.color_E44438_e44438), b.tvFourth.currentTextColor)
    }
}
