/*
 * Shows a list of games in a RecyclerView, or a single no-record row when the list is empty.
 * Callers pass raw GameData to addFooterAndSubmitList, which wraps it in DataItem off the main
 * thread and submits it on Main. ListAdapter then diffs the new list against the old one using
 * DataItemDiffCallback. View types are enum ordinals, so getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on which DataItem goes with which holder.
 */
package moneytransfer2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R
import app.ui.binding.GameDataBindingBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import org.fennera.sportlottery.network.third_game.money_transfer.GameData

class MoneyTransferAdapter(val clickListener: ItemClickListener) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(DataItemDiffCallback()) {

    val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Counts submissions so that only the newest call's list reaches submitList.
     */
    private val submitGeneration = AtomicInteger(0)

    fun addFooterAndSubmitList(list: List<GameData>?) {
        // Calls 1 and 2 read generations 1 and 2. If job 1 finishes last, it sees 1 != 2 on Main
        // and drops its list.
        val generation = submitGeneration.incrementAndGet()
        scope.launch {
            val items = when {
                // Null and empty input both give a list holding only NoData.
                list.isNullOrEmpty() -> listOf(DataItem.NoData)
                else -> list.map { DataItem.Item2(it) }
            }
            withContext(Dispatchers.Main) {
                if (generation == submitGeneration.get()) submitList(items)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {

        val viewType : ViewType = when (getItem(position)) {
            is DataItem.Item2 -> ViewType.ITEM
            is DataItem.NoData -> ViewType.NO_DATA
        }

        // ITEM maps to 0 and NO_DATA maps to 1.
        return viewType.ordinal

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // The cast holds only because ItemViewHolder is created for ITEM, which
                // getItemViewType returns only for Item2.
                val nightItem = getItem(position) as DataItem.Item2
                holder.bind(nightItem.gameData, clickListener)
            }
            is NoRecordViewHolder -> return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Unknown view types fall back to the game row layout.
        return when (viewType) {
            ViewType.ITEM.ordinal -> ItemViewHolder.create(parent)
            ViewType.NO_DATA.ordinal -> NoRecordViewHolder.create(parent)
            else -> ItemViewHolder.create(parent)
        }
    }

    class ItemViewHolder private constructor(private val binding: GameDataBindingBase) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: GameData, clickListener: ItemClickListener) {
            binding.gameData = data
            binding.viewModel = clickListener
            binding.executePendingBindings()
        }

        companion object {
            fun create(parent: ViewGroup): RecyclerView.ViewHolder {
                val binding = GameDataBindingBase.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemViewHolder(binding)
            }
        }
    }

    class DataItemDiffCallback : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Item2 equality compares gameData, and NoData is a single object, so a row's identity is
         * the game itself.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean = oldItem.label == newItem.label
    }

    class NoRecordViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            fun create(parent: ViewGroup): NoRecordViewHolder =
                NoRecordViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_no_record, parent, false))
        }
    }

    enum class ViewType {
        ITEM,
        NO_DATA
    }

}
