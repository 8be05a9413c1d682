/*
 * Fills one task row from a Quest and routes the row's taps to a TaskActionListener. The quest's
 * overall status, which comes from its claim status, sets the button text, whether the button is
 * enabled and whether its arrow shows. A limited-time quest that has an end date and is not
 * finished also shows a chronometer counting down to that date.
 */
package app.enums

import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import app.common.AmountFormatter
import app.ui.binding.TaskContentBinding
import come.game.okgames.R

/** Fills one task row: name, reward, progress, the button for its status and a limited task's countdown. */
object TaskViewBinder {

    fun bind(info: Quest?, binding: TaskContentBinding, actionListener: TaskActionListener, isLimitedTime: Boolean) {
        // With a null quest the views keep whatever they showed before.
        if (info == null) return
        val context = binding.root.context
        binding.tvTaskName.text = info.copy
        info.rewardTypeEnum?.let {
            binding.ivTaskValueType.setImageResource(it.iconRes)
            binding.tvTaskValue.setTextColor(ContextCompat.getColor(context, it.colorRes))
        }
        binding.tvTaskValue.text = AmountFormatter.formatAmount(info.rewardValue ?: 0.0)
        binding.tvProgress.text = "${AmountFormatter.format(info.progress ?: 0.0, 0)}/${AmountFormatter.format(info.target ?: 0.0, 0)}"

        val status = info.taskOverallStatusEnum
        binding.tvBtnContent.text = context.getString(
            when (status) {
                TaskOverallStatus.TODO -> R.string.task_join
                TaskOverallStatus.IN_PROGRESS -> R.string.task_go
                TaskOverallStatus.CLAIMABLE -> R.string.task_claim
                TaskOverallStatus.COMPLETED -> R.string.task_completed
                TaskOverallStatus.REJECTED -> R.string.task_rejected
                TaskOverallStatus.EXPIRED -> R.string.task_expired
            }
        )
        // Finished tasks take no more taps.
        val actionable = status == TaskOverallStatus.TODO || status == TaskOverallStatus.IN_PROGRESS ||
            status == TaskOverallStatus.CLAIMABLE
        binding.btnFeature.isEnabled = actionable
        binding.ivBtnArrow.visibility = if (status == TaskOverallStatus.IN_PROGRESS) View.VISIBLE else View.GONE
        // This check matches isEnabled, so a call to the listener while the status is finished
        // does nothing.
        binding.btnFeature.setOnClickListener { if (actionable) actionListener.onTaskAction(info) }
        binding.ivTaskInfoDetail.setOnClickListener { actionListener.onTaskInfo(info) }

        // A limited task counts down to its end while it can still be done.
        val end = info.endDate
        val countdown = isLimitedTime && end != null && info.isUnFinished()
        binding.ivClock.visibility = if (countdown) View.VISIBLE else View.GONE
        binding.cmEndDate.visibility = if (countdown) View.VISIBLE else View.GONE
        if (countdown) {
            // The chronometer's base is on the elapsedRealtime clock, so the wall-clock time left
            // is added to it: an end 90000 ms away gives elapsedRealtime() + 90000, shown as 1:30
            // and counting down.
            binding.cmEndDate.base = SystemClock.elapsedRealtime() + (end!! - System.currentTimeMillis())
            binding.cmEndDate.isCountDown = true
            binding.cmEndDate.start()
        } else {
            // Stops a countdown this row may still be running from an earlier bind.
            binding.cmEndDate.stop()
        }
    }
}
