package org.fennera.sportlottery.ui.promotion

import adapter.BaseBindingAdapter
import app.activity.ActivityInfo
import app.dialog.loadImage
import app.ui.binding.PromotionListItemBinding

/** The promotions of the list: each one's picture and title. */
class PromotionListAdapter : BaseBindingAdapter<ActivityInfo, PromotionListItemBinding>() {

    override fun bindItem(position: Int, binding: PromotionListItemBinding, item: ActivityInfo) {
        binding.ivImage.loadImage(item.imageName1)
        binding.tvContent.text = item.title
    }
}
