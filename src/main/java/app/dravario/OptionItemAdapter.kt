/*
 * Binds each DialogBottomDataEntity to a row, showing its name and, when flag is true, the
 * ivDialogBtmItem image and a highlight color; otherwise the image is gone and the background is
 * white.
 */
package app.dravario

import adapter.BaseBindingAdapter
import android.view.View
import app.ui.binding.DialogBottomSelectItemBinding
import come.game.okgames.R

class OptionItemAdapter : BaseBindingAdapter<DialogBottomDataEntity, DialogBottomSelectItemBinding>() {

    override fun bindItem(
        position: Int,
        binding: DialogBottomSelectItemBinding,
        item: DialogBottomDataEntity,
    ) {
        binding.label.text = item.name
        binding.ivDialogBtmItem.visibility = if (item.flag) View.VISIBLE else View.GONE
        // Both branches set a color, so a recycled row never keeps a previous row's highlight.
        binding.label.setBackgroundColor(
            context.resources.getColor(
                if (item.flag)
                    R.color.color_E8EFFD
                else
                    R.color.white
            )
        )
    }
}
