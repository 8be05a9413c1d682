/*
 * Binds one points history entry: the reason, a signed points amount and the add time.
 */
package app.points.adapter

import come.game.okgames.R
import app.common.AmountFormatter
import app.common.DateUtils
import app.ui.binding.PointHistoryItemBinding
import app.ui3.setTextColorRes
import adapter.BaseBindingAdapter
import app.points.PointBillRecord
import kotlin.math.abs

class PointsRecordAdapter : BaseBindingAdapter<PointBillRecord, PointHistoryItemBinding>() {

    override fun bindItem(position: Int, binding: PointHistoryItemBinding, item: PointBillRecord) {
        binding.nameText.text = item.reason

        // amount
        val amountStr = if (item.type == 1) {
            binding.tvAmount.setTextColorRes(R.color.color_1BC870)
            "+"
        } else {
            binding.tvAmount.setTextColorRes(R.color.color_F06A75)
            "-"
        }
        // The sign comes from type, not from the value: type 1 gives a green "+" and anything else
        // a red "-". abs drops any sign already stored in points, so type 2 with points -50 shows
        // "-" followed by 50 formatted.
        binding.tvAmount.text = amountStr + AmountFormatter.format(abs(item.points))

        // time
        binding.timeText.text = DateUtils.textFromIntDatetimeDash(item.addTime)
    }
}
