/*
 * A Serializable page of records plus its paging counts; every field starts as null or zero.
 */
package network

import java.io.Serializable

open class PageResult<T> : Serializable {
    var records: List<T>? = null

    /**
     * 当前页数
     */
    var pageNum: Int = 0

    /**
     * 每页多少数量
     */
    var pageSize: Int = 0

    /**
     * 总页数
     */
    var totalNum: Int = 0

    /**
     * 总数量
     */
    var totalSize: Int = 0
}
