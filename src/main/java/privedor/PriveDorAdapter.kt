/*
 * Shows a list of orders in a RecyclerView, or a single placeholder row when there are none.
 * setOrders turns the orders into DataItem rows and submits them to ListAdapter, which compares
 * old and new rows with DiffCallback. getItemViewType maps each row to a ViewType ordinal.
 * onCreateViewHolder uses that ordinal to inflate either a data-bound order row or the no-record
 * layout, and onBindViewHolder fills in only the order rows.
 */
package privedor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.PriveDorBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.Order

class PriveDorAdapter(private val clickListener: OrderClickListener) : ListAdapter<DataItem, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * A null or empty list yields exactly one Empty row, so the placeholder shows instead of a
     * blank list; three orders give three Item rows.
     */
    fun setOrders(orders: List<Order>?, isLastPage: Boolean) {
        val items = if (orders.isNullOrEmpty()) {
            listOf(DataItem.Empty)
        } else {
            orders.map {
                DataItem.Item(it)
            }
        }

        submitList(items)
    }

    /**
     * The view-type ints are ViewType ordinals, so ITEM is 0 and NO_DATA is 1, and
     * onCreateViewHolder must compare against the same ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Item -> ViewType.ITEM.ordinal
            else -> ViewType.NO_DATA.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // The cast holds because getItemViewType routes only Item rows to an
                // ItemViewHolder.
                val data = getItem(position) as DataItem.Item
                // With five rows, only position 4 counts as last, so only that row hides its
                // divider.
                val isLastItem = position == itemCount - 1
                holder.bind(data.data, clickListener, isLastItem)
            }
            is NoRecordViewHolder -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.ITEM.ordinal -> ItemViewHolder.create(parent)
            else -> NoRecordViewHolder.create(parent)
        }
    }
    enum class ViewType {
        ITEM, NO_DATA
    }

    class ItemViewHolder private constructor(private val binding: PriveDorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Order, clickListener: OrderClickListener, isLastItem: Boolean) {
            binding.order = data
            binding.viewModel = clickListener

            // Pushes the new order and listener into the views right away, so a recycled row does
            // not briefly show the previous order.
            binding.executePendingBindings()
            binding.divider.apply {
                visibility = if (!isLastItem) View.VISIBLE else View.GONE
            }
        }

        companion object {

            fun create(parent: ViewGroup): RecyclerView.ViewHolder {
                // attachToRoot is false because RecyclerView adds the row to the list itself.
                val binding = PriveDorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ItemViewHolder(binding)
            }
        }
    }

    class NoRecordViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {

            fun create(parent: ViewGroup): NoRecordViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.itemview_game_no_record, parent, false)
                return NoRecordViewHolder(view)
            }
        }
    }

    /**
     * areContentsTheSame compares whole entries; areItemsTheSame compares only statDate, so two
     * orders sharing a statDate count as the same item.
     */
    class DiffCallback : DiffUtil.ItemCallback<DataItem>() {
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            return oldItem.statDate == newItem.statDate
        }
    }
}
