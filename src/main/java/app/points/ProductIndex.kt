package app.points

/**
 * 积分商城首页
 *
 * @property blocked 1 为禁止兑换
 * @property points 用户当前积分
 */
data class ProductIndex(
    val blocked: Int? = null,
    val points: Int? = null,
    val expiredPoints: PointSummary? = null,
    val pointRule: PointRule? = null,
    val images: List<ProductImage>? = null,
    val productCateVO: List<ProductCategory>? = null,
    val limitProducts: List<Product>? = null,
    val redeemNotifies: List<RedeemNotify>? = null,
    val products: List<Product>? = null,
)

/** 商品分类页签 */
data class ProductCategory(
    val id: Int? = null,
    val name: String = "",
)

/** 最近的兑换公告 */
data class RedeemNotify(
    val userName: String? = null,
    val productName: String? = null,
)
