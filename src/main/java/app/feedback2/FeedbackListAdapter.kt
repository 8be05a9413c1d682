/*
 * Binds one feedback record row, showing its time, content text and a reply status label.
 */
package app.feedback2

import adapter.BaseBindingAdapter
import come.game.okgames.R
import app.ui.binding.ItemFeedbackRecordBinding
import org.fennera.sportlottery.network.feedback.FeedBackRows
import app.common.setTime

class FeedbackListAdapter: BaseBindingAdapter<FeedBackRows, ItemFeedbackRecordBinding>(){
    fun getStatusText(status: Int?): Int {
        // Status 1 reads as replied. Status 0, null or any other value reads as not replied yet.
        return when (status) {
            0 -> R.string.feedback_not_reply_yet
            1 -> R.string.feedback_replied
            else -> R.string.feedback_not_reply_yet
        }
    }
    override fun bindItem(position: Int, binding: ItemFeedbackRecordBinding, item: FeedBackRows) {
        // The last feedback time is shown when present; otherwise the time the record was added is
        // shown.
        binding.tvTime.setTime(item.lastFeedbackTime ?: item.addTime)
        binding.descriptionText.text = item.content
        binding.statusText.text = binding.statusText.context.getString(this.getStatusText(item.status))
    }
}
