package app.limit

/** 单注限额 */
data class BetLimitRequest(
    val perBetLimit: Int,
)
