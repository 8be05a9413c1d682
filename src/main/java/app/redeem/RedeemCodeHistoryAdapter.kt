/*
 * Binds each redeem history entry to a list row, showing its time, code and amount.
 */
package app.redeem

import app.common.AmountFormatter
import app.common.DateUtils
import come.game.okgames.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import org.fennera.sportlottery.network.money.RedeemCodeHistoryEntity

/**
 *   兑换码列表 Adapter
 * */
class RedeemCodeHistoryAdapter : BaseQuickAdapter<RedeemCodeHistoryEntity, BaseViewHolder>(R.layout.item_redeem){
    override fun convert(holder: BaseViewHolder, item: RedeemCodeHistoryEntity) {
        holder.setText(
            R.id.tvTime,
            item.time?.let {
                // Formats the timestamp as a date and a time on two lines. A null time passes null
                // to setText.
                DateUtils.formatTimeMillis(
                    it.toLong(),
                    format = "yyyy/MM/dd\nHH:mm:ss"
                )
            }
        )
        holder.setText(R.id.tvCode, item.code)

        // A missing amount shows the fixed text 0.0 instead of going through the formatter.
        holder.setText(
            R.id.tvMoney,
            if (item.money == null) "0.0" else AmountFormatter.formatAmount(item.money)
        )
    }
}
