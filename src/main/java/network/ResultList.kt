/*
 * A Serializable list of items with a totalCount that is kept separately from the size of data.
 */
package network

import java.io.Serializable

open class ResultList<T> : Serializable {
    var data: List<T>? = null
    var totalCount: Int = 0
}
