/*
 * Binds each sport Item to a left-side in-play row, showing its name and num as text and a cover
 * icon that GameType looks up from the item's code.
 */
package app.adapter

import adapter.BaseBindingAdapter
import app.dialog.ImageBinder
import app.ui.binding.LeftInPlayBinding
import betting.markets.GameType
import org.fennera.sportlottery.network.sport.Item

class ItemAdapter : BaseBindingAdapter<Item, LeftInPlayBinding>() {
    override fun bindItem(position: Int, binding: LeftInPlayBinding, item: Item) {
        binding.sportName.text = item.name
        binding.sportNum.text = "${item.num}"
        ImageBinder.bindImage(binding.ivCover, GameType.getIcon(item.code))

    }

}
