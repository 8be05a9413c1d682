/*
 * Shows each item as an image drawable resource ID bound to the banner layout's image view.
 */
package image.ui

import adapter.BaseBindingAdapter
import app.ui.binding.AmbassadorBannerBinding

/**
 * 以圖片資源 ID 顯示圖片的 Adapter
 */
class ImageResourceAdapter :
    BaseBindingAdapter<Int, AmbassadorBannerBinding>() {
    override fun bindItem(position: Int, binding: AmbassadorBannerBinding, item: Int) {
        with(binding) {
            image.setImageResource(item)
        }
    }

}
