/*
 * Lists image paths as thumbnails, loading each from the configured resource host and dimming
 * every row except the selected one.
 */
package app.product.sheet

import adapter.BaseBindingAdapter
import app.dialog.loadImage
import app.repository.ConfigManager
import app.ui.binding.ItemGoodsThumbBinding
import org.fennera.sportlottery.common.adapter.BindingVH

class ThumbnailAdapter : BaseBindingAdapter<String, ItemGoodsThumbBinding>() {

    /**
     * The value -1 matches no row, so all thumbnails start dimmed. Each assignment rebinds every
     * row.
     */
    var selectedPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: BindingVH<ItemGoodsThumbBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.vb.ivThumb.loadImage("${ConfigManager.configData?.resServerHost}${getItem(position)}")
        // Binding is done here, after super, because bindItem does nothing.
        holder.vb.ivThumb.alpha = if (selectedPosition == position) 1.0f else 0.5f
    }

    override fun bindItem(position: Int, binding: ItemGoodsThumbBinding, item: String) = Unit

}
