/*
 * Binds one points-shop exchange order per list row. For item-type products it loads the product
 * image from the configured resource host and hides the fund value. Other product types show a
 * fixed fund image together with the formatted price. Name, add time and total points are filled
 * for every row, and the numeric status picks the status label's background, text colour and
 * string.
 */
package app.points.adapter

import android.view.View
import androidx.core.content.ContextCompat
import come.game.okgames.R
import app.common.AmountFormatter
import app.common.DateUtils
import app.repository.ConfigManager
import app.ui.binding.ItemPointExchangeBinding
import app.ui3.setTextColorRes
import adapter.BaseBindingAdapter
import app.dialog.loadImage
import imageloader.loadImageRes
import app.points.PointsOrderItem
import ralvevio.ProductType

class PointsOrderAdapter : BaseBindingAdapter<PointsOrderItem, ItemPointExchangeBinding>() {

    override fun bindItem(position: Int, binding: ItemPointExchangeBinding, item: PointsOrderItem) {
        if (item.productType == ProductType.ITEM.code) {
            // The host is joined directly to item.imageUrl with no separator added.
            val resServerHost = ConfigManager.getConfigData()?.resServerHost
            binding.ivImage.loadImage("$resServerHost${item.imageUrl}")
            // Visibility is set in both branches because row views are reused, and a row last
            // bound to a fund product would otherwise keep its price visible.
            binding.tvFundValue.visibility = View.GONE
        } else {
            binding.ivImage.loadImageRes(R.drawable.img_shop_item_fund)
            binding.tvFundValue.visibility = View.VISIBLE
            binding.tvFundValue.text = AmountFormatter.format(item.price)
        }
        binding.nameText.text = item.productName

        // time
        binding.timeText.text = DateUtils.textFromIntDatetimeDash(item.addTime)

        // total points
        binding.amountText.text = AmountFormatter.format(item.totalPoints)

        // status
        when (item.status) {
            // Codes 0, 2 and 3 share the grey not-pass background with 9DABC9 text and differ only
            // in label. Code 1 uses the finish background and code 4 the claim background, both
            // with white text. Any other code leaves tvStatus as it was.
            0 -> {
                binding.tvStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.img_task_not_pass_button)
                binding.tvStatus.setTextColorRes(R.color.color_9DABC9)
                binding.tvStatus.text = context.getString(R.string.A105)
            }

            1 -> {
                binding.tvStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.img_task_go_finish_button)
                binding.tvStatus.setTextColorRes(R.color.color_FFFFFF)
                binding.tvStatus.text = context.getString(R.string.A108)
            }


            2 -> {
                binding.tvStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.img_task_not_pass_button)
                binding.tvStatus.setTextColorRes(R.color.color_9DABC9)
                binding.tvStatus.text = context.getString(R.string.A109)
            }

            3 -> {
                binding.tvStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.img_task_not_pass_button)
                binding.tvStatus.setTextColorRes(R.color.color_9DABC9)
                binding.tvStatus.text = context.getString(R.string.A106)
            }

            4 -> {
                binding.tvStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.img_task_claim_button)
                binding.tvStatus.setTextColorRes(R.color.color_FFFFFF)
                binding.tvStatus.text = context.getString(R.string.A107)
            }
        }
    }
}
