/*
 * Binds each OddsOptionItem to a selectable row with its name, an optional icon and a check mark,
 * whose state also sets the name's color and weight.
 */
package app.adapter

import adapter.BaseBindingAdapter
import android.graphics.Typeface
import androidx.core.view.isVisible
import app.dialog.ImageBinder
import app.ui.binding.ItemSingleNodeBinding
import app.ui3.setTextColorRes
import come.game.okgames.R
import options.OddsOptionItem

class OptionAdapter : BaseBindingAdapter<OddsOptionItem, ItemSingleNodeBinding>() {
    override fun bindItem(position: Int, binding: ItemSingleNodeBinding, item: OddsOptionItem) {
        binding.tvName.text = item.name
        // Visibility is set in both branches, so whatever an earlier binding of this view left
        // behind never decides it.
        if (item.icon == null) {
            binding.ivIcon.isVisible = false
        } else {
            binding.ivIcon.isVisible = true
            ImageBinder.bindImage(binding.ivIcon, item.icon)

        }
        // Each branch sets the check image, text color and typeface, so a row fully switches
        // between the selected and unselected look.
        if (item.isSelected) {
            binding.ivCheckBox.setImageResource(R.drawable.ic_check_circle_sel)
            binding.tvName.setTextColorRes(R.color.color_025BE8)
            binding.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        } else {
            binding.ivCheckBox.setImageResource(R.drawable.ic_check_circle_nor)
            binding.tvName.setTextColorRes(R.color.color_6D7693)
            binding.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

        }
    }

}
