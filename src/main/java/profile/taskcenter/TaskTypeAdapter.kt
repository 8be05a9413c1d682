/*
 * Renders the row of task-type tabs. Each tab shows its label, a dot when rewards are available,
 * and a highlight color and mark when selected. Assigning list redraws every tab, and a tap
 * forwards the tab's data to the lambda held by TabClickListener. Selection is not changed here,
 * so the caller must update the isSelected flags and then reassign or rebind.
 */
package profile.taskcenter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.TaskTypeItemBinding
import app.ui3.setTextColorRes
import logging.Logger
import come.game.okgames.R

class TaskTypeAdapter(private val viewListener: TabClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Wraps the tab-click lambda; onTabClick(item) just invokes the stored function with that tab.
     */
    class TabClickListener(val onTabClick: (TaskListType) -> Unit) {
        fun onTabClick(itemData: TaskListType) = onTabClick.invoke(itemData)
    }
    var list: List<TaskListType> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TabViewHolder) {
            holder.bind(list[position], viewListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            TaskTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabViewHolder(binding)
    }

    inner class TabViewHolder(val binding: TaskTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(itemData: TaskListType, viewListener: TabClickListener) {
            binding.apply {
                root.setOnClickListener {
                    viewListener.onTabClick(itemData)
                }

                // A failed string lookup is only logged, and the label keeps whatever text it had
                // before.
                try {
                    itemData.labelRes?.let {
                        tvTaskType.text = tvTaskType.context.getString(it)
                    }
                } catch (e: Exception) {
                    Logger.logError("[Task Center] [ListType]: " + e.message)
                }

                ivNewDot.visibility = if (itemData.hasAvailableRewards) View.VISIBLE else View.GONE
            }

            updateSelection(itemData)
        }

        /**
         * Can be called alone to refresh only the selection look: selected tabs get color_025BE8
         * and a visible mark, others get color_0D2245 and a hidden mark.
         */
        fun updateSelection(itemData: TaskListType) {
            binding.apply {
                tvTaskType.setTextColorRes(if (itemData.isSelected) R.color.color_025BE8 else R.color.color_0D2245 )
                ivSelectedMark.visibility = if (itemData.isSelected) View.VISIBLE else View.GONE
            }
        }
    }
}
