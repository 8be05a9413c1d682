package betting.markets

/**
 * 分页信息
 */
interface Paginated {
    /**
     * 当前页码
     */
    val page: Int?

    /**
     * 每页数据量
     */
    val pageSize: Int?
}
