package network.money

/** 红包记录 */
data class RedEnvelopeListRequest(
    val startTime: String? = null,
    val endTime: String? = null,
    val pageNumber: Int? = 1,
    val pageSize: Int? = 20,
)
