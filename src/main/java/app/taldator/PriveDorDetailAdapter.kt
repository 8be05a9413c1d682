/*
 * Displays order records in a RecyclerView, or one empty-state row when there are none.
 * addFooterAndSubmitList wraps the orders as DataItem rows on a background coroutine, then submits
 * them on the main thread for DiffCallback to diff. Each row's ViewType ordinal selects its holder
 * in onCreateViewHolder, and onBindViewHolder binds only order rows.
 */
package app.taldator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.common.DateUtils
import app.ui.binding.ItemPriveDorDetailBinding
import come.game.okgames.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OrderData

class PriveDorDetailAdapter: ListAdapter<DataItem, RecyclerView.ViewHolder>(DiffCallback()) {

    private val scope = CoroutineScope(Dispatchers.Default)

    enum class ViewType {
        ITEM,
        NO_DATA
    }

    fun addFooterAndSubmitList(list: List<OrderData>?, isLastPage: Boolean) {
        scope.launch {
            // A null or empty list becomes a single NoData row so the empty-state view shows;
            // three orders give three Item rows.
            val initList = (if (list.isNullOrEmpty()) {
                listOf(DataItem.NoData)
            } else {
                list.map(DataItem::Item)
            })

            // submitList is called back on the main thread.
            withContext(Dispatchers.Main) {
                submitList(initList)
            }
        }
    }

    /**
     * Item rows give ITEM, ordinal 0; every other row gives NO_DATA, ordinal 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getItem(position)) {
            is DataItem.Item -> ViewType.ITEM

            else -> ViewType.NO_DATA
        }.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ItemViewHolder -> {
                // The cast holds since ItemViewHolder is created only for ITEM, which only Item
                // rows produce.
                val item = getItem(position) as DataItem.Item
                // With 4 rows only position 3 is last, so only its divider is hidden.
                val isLastItem = position == itemCount - 1
                (holder).bind(item.data, isLastItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewType.ITEM.ordinal) {
            ItemViewHolder.create(parent)
        } else {
            NoDataViewHolder.create(parent)
        }
    }


    class ItemViewHolder(private val binding: ItemPriveDorDetailBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: OrderData, isLastItem: Boolean) {
            binding.orderData = data

            // A null bet time is passed as 0L; the pattern puts the date and the time on two
            // lines.
            val time = DateUtils.formatInUtcMinus4(
                data.betTime ?: 0L,
                "yyyy/MM/dd\nHH:mm:ss"
            )
            binding.title.text = time
            // Applies the orderData binding now instead of on the next frame.
            binding.executePendingBindings()


            binding.divider.visibility = if (!isLastItem) View.VISIBLE else View.GONE
        }

        companion object {
            fun create(parent: ViewGroup): RecyclerView.ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemPriveDorDetailBinding.inflate(layoutInflater, parent, false)
                return ItemViewHolder(binding)
            }
        }
    }

    class NoDataViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            fun create(parent: ViewGroup): NoDataViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.itemview_game_no_record, parent, false)
                return NoDataViewHolder(view)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<DataItem>() {
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            // Rows match by key, which is the order number, or null for NoData.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
            // Item is a data class, so this compares the whole order record.
            return oldItem == newItem
        }
    }
}
