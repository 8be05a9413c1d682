package app.points

/** 即将过期的积分 */
data class PointSummary(
    val points: Int? = null,
    val expiredTime: Long? = null,
)
