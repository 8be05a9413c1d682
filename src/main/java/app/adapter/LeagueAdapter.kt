/*
 * Binds each recommended league to a row with its name and category icon, and shows a divider
 * under every row except the last.
 */
package app.adapter

import adapter.BaseBindingAdapter
import androidx.core.view.isVisible
import app.common.ImageLoader
import app.ui.binding.ItemLeftHotMatchesBinding
import network.sportdata.RecommendLeague

class LeagueAdapter : BaseBindingAdapter<RecommendLeague, ItemLeftHotMatchesBinding>() {

    override fun bindItem(position: Int, binding: ItemLeftHotMatchesBinding, item: RecommendLeague) {
        binding.tvLeagueName.text = item.name
        ImageLoader.loadImage(binding.ivLeagueCover,item.categoryIcon)
        // The line is hidden only when position equals itemCount - 1, e.g. position 4 of 5 items.
        binding.tvLine.isVisible = !(position == itemCount - 1)

    }
}
