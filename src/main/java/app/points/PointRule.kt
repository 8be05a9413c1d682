package app.points

/** 积分规则 */
data class PointRule(
    val content: String? = null,
    val imageUrl: String? = null,
)
