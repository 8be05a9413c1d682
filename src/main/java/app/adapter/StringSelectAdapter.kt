/*
 * Shows string items and marks as selected only the row whose position equals selectedPosition.
 */
package app.adapter

import adapter.BaseBindingAdapter
import app.ui.binding.ItemAmbassadorBinding

class StringSelectAdapter : BaseBindingAdapter<String, ItemAmbassadorBinding>() {
    /**
     * Null means no row is marked.
     */
    var selectedPosition:Int?=null
    override fun bindItem(position: Int, binding: ItemAmbassadorBinding, item: String) {
        binding.text.text=item
        binding.text.isSelected= position == selectedPosition
    }

}
