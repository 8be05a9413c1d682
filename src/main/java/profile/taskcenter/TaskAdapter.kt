/*
 * Lists task cards in a RecyclerView, handing every card's fields and buttons to TaskViewBinder
 * together with the caller's action listener. The host pushes a new list through update, which
 * redraws the whole list. When a card is recycled, its end-date chronometer is stopped and its
 * tick listener is dropped, so an old countdown does not keep running on a reused view.
 */
package profile.taskcenter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.enums.TaskActionListener
import app.enums.Quest as TaskInfo
import app.enums.TaskType
import app.enums.TaskViewBinder
import app.enums.TimeType
import app.ui.binding.TaskContentBinding2

class TaskAdapter(private val viewListener: TaskActionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var taskType = TaskType.TOP_PICKS
    private var dataList: List<TaskInfo> = emptyList()

    inner class TaskViewHolder(val binding: TaskContentBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(info: TaskInfo?, viewListener: TaskActionListener) {
            val infoBinding = binding.viewInfo
            TaskViewBinder.bind(
                info = info,
                binding = infoBinding,
                actionListener = viewListener,
                isLimitedTime = when (info?.timeTypeEnum) {
                    TimeType.LIMITED_TIME -> true
                    TimeType.PERMANENT -> false
                    TimeType.DAILY, null -> false
                }
            )
        }
    }

    /**
     * Replaces the list by reference and refreshes every row with no diffing; the task type is
     * stored alongside it.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(taskType: TaskType, dataList: List<TaskInfo>) {
        this.taskType = taskType
        this.dataList = dataList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TaskViewHolder) {
            holder.bind(dataList[position], viewListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            TaskContentBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return TaskViewHolder(binding)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is TaskViewHolder) {
            // Stops the chronometer and unhooks its listener before the holder is reused for
            // another task.
            holder.binding.viewInfo.cmEndDate.apply {
                stop()
                onChronometerTickListener = null
            }
        }

        super.onViewRecycled(holder)
    }
}
