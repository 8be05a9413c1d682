/*
 * Binds each cover item by loading its cover image into the row's image view; each row does
 * nothing else.
 */
package app.maintab.adapter

import adapter.BaseBindingAdapter
import cover.CoverItem
import app.ui.binding.ItemHomeFollowBinding
import app.dialog.ImageBinder

class CoverAdapter : BaseBindingAdapter<CoverItem, ItemHomeFollowBinding>() {

    override fun bindItem(position:Int, binding: ItemHomeFollowBinding, item: CoverItem) {
        ImageBinder.bindImage(binding.ivCover,item.cover)
    }
}
