/*
 * Shows each string in a jackpot roller cell whose text view is forced to the width given to the
 * adapter.
 */
package app.maintab.adapter

import adapter.BaseBindingAdapter
import app.ui.binding.JackPotBinding

class RollerAdapter(val rollerItemWidth: Int) : BaseBindingAdapter<String, JackPotBinding>() {

    override fun bindItem(position: Int, binding: JackPotBinding, item: String) {
        val layoutParams = binding.value.layoutParams
        // Overrides the layout width on every bind, because a recycled view keeps whatever width
        // it had before.
        layoutParams.width = rollerItemWidth
        binding.value.layoutParams = layoutParams

        binding.value.text = item
    }
}
