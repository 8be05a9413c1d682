/*
 * Sort-key lambda that returns an Odd's marketSort, or null for a null Odd.
 */
package app.common

import org.fennera.sportlottery.network.odds.Odd

val marketSortSelector: (Odd?) -> Comparable<*>? = { it?.marketSort }
