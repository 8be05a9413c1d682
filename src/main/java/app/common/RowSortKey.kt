/*
 * Sort-key selector giving an odd's rowSort, or null for a null odd.
 */
package app.common

import org.fennera.sportlottery.network.odds.Odd

object RowSortKey : (Odd?) -> Comparable<*>? {
    override fun invoke(odd: Odd?): Comparable<*>? = odd?.rowSort
}
