package shoptab

import adapter.BaseBindingAdapter
import androidx.core.view.isVisible
import app.ui.binding.ItemShopTypeBinding
import shopstate.ShopTab

/** The points shop's category tabs; the selected one is marked. */
class ShopTabAdapter : BaseBindingAdapter<ShopTab, ItemShopTypeBinding>() {

    override fun bindItem(position: Int, binding: ItemShopTypeBinding, item: ShopTab) {
        binding.tvShopType.text = item.name
        binding.tvShopType.isSelected = item.isSelected
        binding.ivSelectedMark.isVisible = item.isSelected
    }

    /** Rebinds every tab after the selection changed in place. */
    fun refresh() = notifyDataSetChanged()
}
