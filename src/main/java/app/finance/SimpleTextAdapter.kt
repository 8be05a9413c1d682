package app.finance

import adapter.BaseBindingAdapter
import app.ui.binding.FinanceItemBinding
import n4.d_2

class SimpleTextAdapter(itemClick: d_2) :
    BaseBindingAdapter<String, FinanceItemBinding>(){

    /**
     * itemClick is handed over in init, before any row is bound.
     */
    init {
        z0(itemClick)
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
