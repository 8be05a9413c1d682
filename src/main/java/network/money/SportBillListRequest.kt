package network.money

/**
 * 账变记录
 *
 * @property billNo 账变类型；空串为全部
 */
data class SportBillListRequest(
    val billNo: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val pageNumber: Int? = 1,
    val pageSize: Int? = 20,
)
