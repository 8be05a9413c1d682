/*
 * Orders with the wrapped comparator and, only on a tie, compares both values as nullable strings,
 * with null first.
 */
package app.common

import java.util.Comparator

/**
 * 以 String 型別作為 fallback 比較子。
 */
class FallbackComparator<T>(private val comparator: Comparator<T>) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val result = comparator.compare(o1, o2)
        return if (result == 0) {
            compareValues(o1 as String?, o2 as String?)
        } else {
            result
        }
    }
}
