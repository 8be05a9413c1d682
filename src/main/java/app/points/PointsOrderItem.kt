package app.points

/**
 * 一笔积分兑换订单
 *
 * @property productType 见 ProductType
 * @property status 0 待审核，1 已通过，2 已拒绝，3 已取消，4 已发货
 */
data class PointsOrderItem(
    val id: Long? = null,
    val productName: String? = null,
    val productType: Int? = null,
    val imageUrl: String? = null,
    val price: Double? = null,
    val totalPoints: Int? = null,
    val count: Int? = null,
    val status: Int? = null,
    val addTime: Long? = null,
)
