/*
 * Checks how OddsGroupAdapter and OddsGroupAdapter2 turn one market's odds into rows. detail wraps
 * the given odds in an OU OddsDetail. odd builds an odd from its line (marketSort), row (rowSort)
 * and spread. The test compares the item counts the adapters report.
 */
package app.odds

import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

/** The group rows of a market: one a line (marketSort); one line of many odds is split into columns by row. */
@RunWith(RobolectricTestRunner::class)
class OddsGroupAdapterTest {

    /**
     * A listener that does nothing; each adapter takes one, but no click is made.
     */
    private val noClick = object : OnOddClickListener {
        override fun onOddClick(odd: Odd, oddsDetail: OddsDetail?, code: String?) {}
    }

    private fun detail(vararg odds: Odd) =
        OddsDetail("OU", listOf("ALL"), "OU", odds.toMutableList<Odd?>(), null, 0, null)

    /**
     * The id joins line, row and spread, so odd(1, 2, "2.5") gets id 1-2-2.5 and every odd in the
     * test has its own id.
     */
    private fun odd(line: Int, row: Int, spread: String) =
        Odd(id = "$line-$row-$spread", spread = spread, marketSort = line).apply { rowSort = row }

    @Test
    fun linesMakeRowsAndOneLongLineIsSplitIntoColumns() {
        val twoLines = detail(odd(1, 1, "2.5"), odd(1, 2, "2.5"), odd(2, 1, "3.5"), odd(2, 2, "3.5"))
        assertEquals(2, OddsGroupAdapter(twoLines, noClick, OddsType.EU).itemCount)

        val oneLongLine = detail(
            odd(1, 1, "1.5"), odd(1, 1, "2.5"), odd(1, 1, "3.5"),
            odd(1, 2, "1.5"), odd(1, 2, "2.5"), odd(1, 2, "3.5"),
        )
        // Six odds on one line, with the same three spreads on rows 1 and 2, give three items.
        assertEquals(3, OddsGroupAdapter(oneLongLine, noClick, OddsType.EU).itemCount)
        // Six odds on one line, rows 1 to 6 and empty spreads, give OddsGroupAdapter2 one item.
        assertEquals(1, OddsGroupAdapter2(detail(*Array(6) { odd(1, it + 1, "") }), noClick, OddsType.EU).itemCount)
    }
}
