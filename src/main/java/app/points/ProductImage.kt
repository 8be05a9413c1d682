package app.points

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 积分商城顶部的一张图，或商品详情的一张图（path 为资源服务器上的相对路径） */
@Parcelize
data class ProductImage(
    val path: String = "",
    val sort: Int? = null,
) : Parcelable
