package app.points

/**
 * 一条积分账单
 *
 * @property type 1 为获得，其余为消耗
 * @property addTime 时间（毫秒）
 */
data class PointBillRecord(
    val id: Long? = null,
    val reason: String? = null,
    val type: Int? = null,
    val points: Int = 0,
    val addTime: Long? = null,
)
