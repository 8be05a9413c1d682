/*
 * Binds one shop product into a goods list row: name, discount, image, value-type icon, price and
 * stock count. The stock level also decides whether the row can be used: items with no stock are
 * disabled, show a sold-out overlay and have their text and icon dimmed.
 */
package ralvevio

import adapter.BaseBindingAdapter
import androidx.core.view.isVisible
import app.common.AmountFormatter
import app.ui.binding.ItemShopGoodsBinding
import app.points.Product as ShopProduct

class ProductItemBinder : BaseBindingAdapter<ShopProduct, ItemShopGoodsBinding>() {
    override fun bindItem(
        position: Int,
        binding: ItemShopGoodsBinding,
        item: ShopProduct
    ) {
        // Stock of zero or below counts as unavailable; for example storage 3 gives alpha 1.0,
        // storage 0 gives 0.6.
        val enabled = item.storage > 0
        val alpha = if (enabled) 1.0f else 0.6f
        binding.apply {
            tvProductName.text = item.name
            item.setupProductDiscountView(tvDiscount, ivDiscount)
            item.setupProductImage(tvFundValue, ivProduct)
            ivProductValueType.setImageResource(item.valueType.iconRes)
            tvProductPrice.text = item.getProductPrice(tvProductPrice.context)
            tvStorage.text = AmountFormatter.formatAmount(item.storage)

            // Every flag and alpha is assigned in both cases, so no value from an earlier bind
            // survives a rebind.
            root.isEnabled = enabled
            soldOutView.root.isVisible = !enabled
            tvProductName.alpha = alpha
            ivProductValueType.alpha = alpha
            tvProductPrice.alpha = alpha
            tvStorage.alpha = alpha
        }
    }
}
