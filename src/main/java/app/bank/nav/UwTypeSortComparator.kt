/*
 * Orders UwType entries ascending by sort, so sort 1 comes before sort 3.
 */
package app.bank.nav

import org.fennera.sportlottery.network.money.config.UwType

class UwTypeSortComparator : Comparator<UwType> {
	override fun compare(o1: UwType, o2: UwType): Int {
		return compareValues(o1.sort, o2.sort)
	}
}
