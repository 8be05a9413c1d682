/*
 * Orders odds details by playType position in list, reversed since o2 is looked up first; a null
 * list makes all equal.
 */
package app.common

import sport.oddsbutton.OddsDetail
import java.util.Comparator

class ListIndexComparator<T>(private val list: List<String>?) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val index1 = list?.indexOf((o2 as OddsDetail).playType)
        val index2 = list?.indexOf((o1 as OddsDetail).playType)
        return compareValues(index1, index2)
    }
}
