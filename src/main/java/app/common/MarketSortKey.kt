/*
 * Sort-key selector giving an odd's marketSort, or null for a null odd.
 */
package app.common

import org.fennera.sportlottery.network.odds.Odd

object MarketSortKey : (Odd?) -> Comparable<*>? {
    override fun invoke(odd: Odd?): Comparable<*>? = odd?.marketSort
}
