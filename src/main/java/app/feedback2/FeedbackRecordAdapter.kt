/*
 * Lists the messages of one feedback conversation. Each row picks one of two layouts by its item
 * type, and both layouts are filled with the same content text and 12-hour time.
 */
package app.feedback2

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import org.fennera.sportlottery.network.feedback.FeedBackRows
import app.common.DateUtils

class FeedbackRecordAdapter(
    var userId: Int
): BaseMultiItemQuickAdapter<FeedBackRows, BaseViewHolder>() {
    companion object {
        private const val TYPE_SEND_BY_ME = 0
        private const val TYPE_SEND_BY_ADMIN = 1
    }
    init {
        // Type 0 maps to the left-side layout and type 1 to the right-side layout. The adapter
        // reads the type from each row itself.
        this.addItemType(TYPE_SEND_BY_ME, R.layout.content_feedback_record_detail_rv_left)
        this.addItemType(TYPE_SEND_BY_ADMIN, R.layout.content_feedback_record_detail_rv_right)
    }

    override fun convert(helper: BaseViewHolder, item: FeedBackRows) {
        // Both branches fill the same two view ids, so only the layout chosen in init makes the
        // rows look different.
        when(helper.itemViewType) {
            TYPE_SEND_BY_ME -> {
                // A null addTime is formatted as 0.
                helper.setText(R.id.txv_reply, item.content)
                // 日期、时间
                helper.setText(R.id.txv_reply_time, DateUtils.formatTime12h(item.addTime ?: 0L))
            }
            else -> {
                helper.setText(R.id.txv_reply, item.content)
                // 日期、时间
                helper.setText(R.id.txv_reply_time, DateUtils.formatTime12h(item.addTime ?: 0L))
            }
        }
    }
}
