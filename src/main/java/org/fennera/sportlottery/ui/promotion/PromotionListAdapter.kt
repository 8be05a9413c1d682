package org.fennera.sportlottery.ui.promotion

import adapter.BaseBindingAdapter
import app.activity.ActivityInfo
import app.dialog.loadImage
import app.repository.ConfigManager
import app.ui.binding.PromotionListItemBinding
import come.game.okgames.R

/** The promotions of the list: each one's picture (on the config's image host), title and detail word; a tap opens its detail. */
class PromotionListAdapter(private val onOpen: (ActivityInfo) -> Unit) : BaseBindingAdapter<ActivityInfo, PromotionListItemBinding>() {

    override fun bindItem(position: Int, binding: PromotionListItemBinding, item: ActivityInfo) {
        binding.ivImage.loadImage("${ConfigManager.getConfigData()?.resServerHost}${item.imageName1}")
        binding.tvContent.text = item.title
        binding.tvDetail.setText(R.string.detail)
        binding.root.setOnClickListener { onOpen(item) }
    }
}
