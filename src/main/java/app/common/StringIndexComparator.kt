/*
 * Orders strings by their position in list; strings not in list get -1 and come first.
 */
package app.common

import java.util.Comparator

class StringIndexComparator<T>(private val list: List<String>?) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val index1 = list?.indexOf(o1 as String)
        val index2 = list?.indexOf(o2 as String)
        return compareValues(index1, index2)
    }
}
