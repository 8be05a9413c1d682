/*
 * Shows a list of plain strings, one per item, in tvName. The click listener passed in is attached
 * in init, so clicks work from construction on.
 */
package app.finance

import adapter.BaseBindingAdapter
import app.ui.binding.FinanceItemBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

class SimpleTextAdapter(itemClick: OnItemClickListener) :
    BaseBindingAdapter<String, FinanceItemBinding>(){

    init {
        setOnItemClickListener(itemClick)
    }

    override fun bindItem(
        position: Int,
        binding: FinanceItemBinding,
        item: String
    ) {
        binding.run {
            tvName.text = item
        }
    }
}
