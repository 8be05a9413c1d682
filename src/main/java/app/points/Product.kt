package app.points

import android.content.Context
import android.os.Parcelable
import android.text.Spannable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.AmountFormatter
import app.repository.ConfigManager
import come.game.okgames.R
import app.dialog.loadImage
import imageloader.loadImageRes
import ralvevio.ProductType
import ralvevio.RewardType
import kotlinx.parcelize.Parcelize
import ralvevio.TimeWindow

/**
 * 积分商城的一件商品
 *
 * @property cateId 所属分类 id，逗号分隔
 * @property realPoints 折后所需积分
 * @property storage 库存
 * @property type 见 ProductType（2 实物，1 彩金）
 * @property imgList 详情页的图片
 * @property validCheckPercentage 彩金的流水倍数
 * @property limitSaleStart 限时开售时间（毫秒）
 * @property limitSaleEnd 限时结束时间（毫秒）
 */
@Parcelize
data class Product(
    val id: Int = 0,
    val name: String? = null,
    val desc: String? = null,
    val cateId: String = "",
    val points: Int = 0,
    val realPoints: Int = 0,
    val storage: Int = 0,
    val type: Int = 0,
    val price: Double? = null,
    val imageUrl: String? = null,
    val imgList: List<ProductImage>? = null,
    val validCheckPercentage: Int = 0,
    val isLimitBuy: Boolean = false,
    val limitSaleStart: Long = 0,
    val limitSaleEnd: Long = 0,
) : TimeWindow, Parcelable {
    override val startDate: Long? get() = limitSaleStart
    override val endDate: Long? get() = limitSaleEnd

    /** The same stock under the name the shop filter uses. */
    val stock: Int get() = storage

    /** Products are always bought with points. */
    val valueType: RewardType get() = RewardType.POINT

    val isOnSale: Boolean get() = isStarted() && !isEnded()

    /** A limited product whose sale window has closed. */
    val isFinished: Boolean get() = isLimitBuy && isEnded()

    /** The price in points, discounted. */
    fun getProductPrice(context: Context): String = AmountFormatter.formatAmount(realPoints)

    /** "position/total" with the position coloured, for the limited-product banner. */
    fun getProductIndicator(context: Context, position: Int, total: Int): Spannable =
        buildCountSpannable(context, position, total)

    /** Shows the discount badge when the points are marked down. */
    fun setupProductDiscountView(tvDiscount: TextView, ivDiscount: ImageView) {
        val discounted = points > 0 && realPoints < points
        tvDiscount.visibility = if (discounted) View.VISIBLE else View.GONE
        ivDiscount.visibility = if (discounted) View.VISIBLE else View.GONE
        if (discounted) {
            tvDiscount.text = "-${(points - realPoints) * 100 / points}%"
        }
    }

    /** ITEM products show their remote image; fund products show the fund art and their value. */
    fun setupProductImage(tvFundValue: TextView, ivProduct: ImageView) {
        if (ProductType.fromCode(type) == ProductType.ITEM) {
            ivProduct.loadImage("${ConfigManager.getConfigData()?.resServerHost}$imageUrl")
            tvFundValue.visibility = View.GONE
        } else {
            ivProduct.loadImageRes(R.drawable.img_shop_item_fund)
            tvFundValue.visibility = View.VISIBLE
            tvFundValue.text = AmountFormatter.format(price)
        }
    }
}
