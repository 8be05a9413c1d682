/*
 * Shows transfer records in a RecyclerView, with ListAdapter diffing the lists. submitRecords
 * turns rows into RowItems, or into a single EmptyItem when the list is null or empty, and submits
 * the result. getItemViewType returns ITEM for rows and NO_DATA otherwise, using enum ordinals
 * that onCreateViewHolder matches to choose the row holder or the placeholder holder. Row holders
 * receive the row and the shared click listener through data binding.
 */
package transferrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemMoneyTransferHistoryBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.third_game.query_transfers.Row

class TransferRecordAdapter(
    val rowClickListener: RowClickListener
) : ListAdapter<RecordItem, RecyclerView.ViewHolder>(RecordDiffCallback()) {

    enum class ViewType {
        ITEM,
        NO_DATA
    }

    class RecordDiffCallback : DiffUtil.ItemCallback<RecordItem>() {

        override fun areItemsTheSame(oldItem: RecordItem, newItem: RecordItem): Boolean {
            // Relies on equals. Two RowItems match when their rows are equal, since RowItem is a
            // data class, and EmptyItem, a single object, matches only itself.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RecordItem, newItem: RecordItem): Boolean {
            // Compares keys, which are the order numbers for rows. Two EmptyItems both have a null
            // key and so compare equal.
            return oldItem.key() == newItem.key()
        }
    }

    /**
     * Each call replaces the whole displayed list. For example, an empty result shows one
     * placeholder row rather than zero rows.
     */
    fun submitRecords(list: List<Row>?, isLastPage: Boolean) {
        val transfers =
            if (list.isNullOrEmpty()) listOf(RecordItem.EmptyItem) else list.map { RecordItem.RowItem(it) }
        submitList(transfers)
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a RowItem maps to NO_DATA, which is how EmptyItem gets the
        // placeholder view.
        val item = getItem(position)
        return when (item) {
            is RecordItem.RowItem -> ViewType.ITEM.ordinal
            else -> ViewType.NO_DATA.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // The cast holds because ItemViewHolder is created only for ITEM, and
                // getItemViewType returns ITEM only for a RowItem.
                val item = getItem(position) as RecordItem.RowItem
                holder.bind(item.row, rowClickListener)
            }
            is NoRecordViewHolder -> {
                // the empty view needs no binding
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Matches on ordinal values: ITEM is 0, and any other value, including NO_DATA's 1,
            // builds the placeholder.
            ViewType.ITEM.ordinal -> ItemViewHolder.create(parent)
            else -> NoRecordViewHolder.create(parent)
        }
    }

    class NoRecordViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            fun create(parent: ViewGroup): NoRecordViewHolder {
                // attachToRoot is false because the RecyclerView attaches the view itself.
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.view_no_record,
                    parent,
                    false
                )
                return NoRecordViewHolder(view)
            }
        }
    }

    /**
     * The private constructor routes creation through create, which inflates the binding against
     * the parent.
     */
    class ItemViewHolder private constructor(val binding: ItemMoneyTransferHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Row, clickListener: RowClickListener) {
            binding.setTransfer(data)
            binding.setModel(clickListener)
            // Applies the new values immediately, so a recycled holder does not show the previous
            // row for a frame.
            binding.executePendingBindings()
        }

        companion object {
            fun create(parent: ViewGroup): RecyclerView.ViewHolder {
                val binding = ItemMoneyTransferHistoryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                return ItemViewHolder(binding)
            }
        }
    }

}
