package app.points

/** 积分商城顶部的一张图 */
data class ProductImage(
    val imageUrl: String? = null,
    val sort: Int? = null,
)
