/*
 * Binds each cell of the feedback picture grid. A null item is drawn as the add-picture slot, and
 * a non-null pair is drawn as an uploaded picture. Only the delete icon is registered as a child
 * click target, so the hosting screen gets delete taps through its child-click listener and all
 * other taps through the item click listener.
 */
package io

import adapter.BaseBindingAdapter
import android.view.View
import app.common.DimensionConverter
import app.dialog.ImageBinder
import app.repository.ConfigManager
import app.ui.binding.FeedbackPictureItemBinding
import come.game.okgames.R
import java.io.File
import sports.upload.ImgData

class FeedbackPictureAdapter : BaseBindingAdapter<Pair<File, ImgData?>?, FeedbackPictureItemBinding>() {

    init {
        addChildClickViewIds(R.id.ivDelete)
    }

    override fun bindItem(
        position: Int,
        binding: FeedbackPictureItemBinding,
        item: Pair<File, ImgData?>?,
    ) {
        binding.apply {
            // The add slot gets no padding, a transparent background and the add icon, and it has
            // no delete button.
            if (item == null) {
                val padding = DimensionConverter.intDpToPx(0)
                ivPicture.setPadding(padding, padding, padding, padding)
                ivPicture.setBackgroundResource(R.color.transparent)
                ivPicture.setImageResource(R.drawable.ic_feedback_add)
                ivDelete.visibility = View.GONE
            } else {
                val padding = DimensionConverter.intDpToPx(1)
                ivPicture.setPadding(padding, padding, padding, padding)
                ivPicture.setBackgroundResource(R.drawable.bg_item_feedback_pic)
                // The shown image comes from the resource host joined with the uploaded path, not
                // from the local file held in first.
                ImageBinder.loadImage(
                    ivPicture,
                    ConfigManager.config?.resServerHost + item.second?.path
                )
                ivDelete.visibility = View.VISIBLE
            }
        }

    }

}
