/*
 * Unit tests of OddsDetailAdapter's filtering and row kinds, with no server. market builds an
 * OddsDetail from a code, the given tab codes and one Odd whose id is "<code>-1". Each test sets
 * allItems, then calls filterByCode, and reads itemCount or getItemViewType.
 */
package odds.detail

import betting.markets.GameType
import betting.markets.MatchType
import org.fennera.sportlottery.network.odds.Odd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

/** The detail list's rules: which markets a tab shows, and the row kind by sport and market. */
@RunWith(RobolectricTestRunner::class)
class OddsDetailAdapterTest {

    /**
     * No test exercises a click, so the listener does nothing.
     */
    private val adapter = OddsDetailAdapter(object : OnOddClickListener {
        override fun onOddClick(odd: Odd, oddsDetail: OddsDetail?, code: String?) {}
    })

    private fun market(code: String, vararg tabs: String) =
        OddsDetail(code, tabs.toList(), code, mutableListOf(Odd(id = "$code-1")), null, 0, null)

    @Test
    fun aTabShowsItsMarketsAndAMarketOfNoTabOutsideTheEndScoreTab() {
        // EPS has no tab code. The HDP and END_SCORE cases below show where such a market is
        // counted.
        adapter.allItems = arrayListOf(market("HDP", "ALL", "HDP"), market("OU", "ALL", "OU"), market("EPS"))
        // Under "HDP", the HDP market and the tabless EPS market remain: 2 rows.
        adapter.filterByCode("HDP")
        assertEquals(2, adapter.itemCount)
        // Under END_SCORE's code, the tabless EPS market is not shown: 0 rows.
        adapter.filterByCode(MatchType.END_SCORE.postValue)
        assertEquals(0, adapter.itemCount)
        adapter.filterByCode("ALL")
        assertEquals(3, adapter.itemCount)
    }

    @Test
    fun theRowKindFollowsSportAndMarketAndStaysOnceResolved() {
        adapter.sportType = GameType.BK
        adapter.allItems = arrayListOf(market("FS-LD-CS", "ALL"), market("HDP", "ALL"))
        adapter.filterByCode("ALL")
        // For GameType.BK, FS-LD-CS resolves to the end-score row kind.
        assertEquals(adapter.layoutEndScoreCode, adapter.getItemViewType(0))
        adapter.sportType = GameType.ES
        // Row 0 keeps its end-score kind after the sport changes to ES, so the kind resolved first
        // is reused. Row 1 was never queried before, so it resolves under ES.
        assertEquals(adapter.layoutEndScoreCode, adapter.getItemViewType(0))
        assertEquals(adapter.layoutSingle2Item, adapter.getItemViewType(1))
    }
}
