package network.money

/** 充值记录；空的筛选项不过滤 */
data class RechargeListRequest(
    val rechType: String? = null,
    val status: Int? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val page: Int? = 1,
    val pageSize: Int? = 20,
)
