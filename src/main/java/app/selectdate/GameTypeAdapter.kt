/*
 * Shows sport category tiles with one highlighted selection, after two fixed header tiles for
 * promotions and customer service. A tap reaches onItemClick, and selectByGameType either clicks
 * the visible row or changes the selection itself when that row has no view holder. Both paths
 * clear the old item's isSelected flag, set the new one, refresh both rows and invoke itemClick.
 * selectedItem is the shared state, and setList reseeds it from the incoming items' flags. Data
 * indexes are shifted by headerLayoutCount to get adapter positions.
 */
package app.selectdate

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import adapter.BaseBindingAdapter
import app.common.bindServiceClick
import app.ui.binding.ItemGameTypeBinding
import betting.markets.GameType
import come.game.okgames.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.ui.promotion.PromotionListActivity

class GameTypeAdapter(private val itemClick: (Item, Int) -> Unit
) :
        BaseBindingAdapter<Item, ItemGameTypeBinding>(), OnItemClickListener {

    /**
     * Compared by equality against tapped items, and null until setList finds a flagged item or a
     * selection is made.
     */
    private var selectedItem: Item? = null

    init {
        setOnItemClickListener(this)
    }

    fun onPromotionBarClick() {
        PromotionListActivity.start(context, "体育赛事列表页赛事类别栏")
    }

    fun addHeaders(activity: FragmentActivity) {
        // Prevents a repeat call from stacking duplicate header tiles.
        if (hasHeaderLayout()) {
            return
        }
        ItemGameTypeBinding.inflate(LayoutInflater.from(activity), recyclerView, false).apply {
            ivSport.setImageResource(R.drawable.ic_sport_promotion)
            root.setOnClickListener {
                onPromotionBarClick()
            }
            addHeaderView(root, -1, 0)
        }

        ItemGameTypeBinding.inflate(LayoutInflater.from(activity), recyclerView, false).apply {
            ivSport.setImageResource(R.drawable.ic_sport_service)
            root.bindServiceClick(activity.supportFragmentManager)
            addHeaderView(root, -1, 0)
        }
    }

    fun getSelectedItem(): Item? {
        return selectedItem
    }
    override fun bindItem(position: Int, binding: ItemGameTypeBinding, item: Item) {
        binding.apply {
            ivSport.setImageResource(GameType.iconRes(item.code))
            tvCount.text = item.num.toString()
            // A colour of 0 leaves unselected tiles transparent.
            root.setCardBackgroundColor(
                if (item.isSelected) ContextCompat.getColor(context, R.color.color_33025be8) else 0,
            )
        }
    }
    /**
     * The selection changes notify with a payload, so they land here and only repaint the
     * background.
     */
    override fun bindItemPayloads(position: Int, binding: ItemGameTypeBinding, item: Item, payloads: List<Any>) {
        super.bindItemPayloads(position, binding, item, payloads)
        binding.root.setCardBackgroundColor(
            if (item.isSelected) ContextCompat.getColor(context, R.color.color_33025be8) else 0
        )
    }

    fun selectByGameType(gameType: String) {
        // Selecting the current game type again does nothing and does not invoke itemClick.
        if (gameType == selectedItem?.code) {
            return
        }
        data.forEachIndexed { index, item ->
            if (item.code == gameType) {
                // For example, with the two headers, data index 3 maps to adapter position 5.
                val holder = recyclerView.findViewHolderForAdapterPosition(index + headerLayoutCount)
                if (holder != null) {
                    // Routes through onItemClick so the result matches a real tap.
                    holder.itemView.performClick()
                } else {
                    // Without a view holder, this branch makes the same state changes as
                    // onItemClick directly.
                    selectedItem?.let { selectedItem ->
                        selectedItem.isSelected = false
                        notifyItemChanged(getItemPosition(selectedItem) + headerLayoutCount, getItemPosition(selectedItem))
                    }
                    item.isSelected = true
                    this.selectedItem = item
                    itemClick.invoke(item, index)
                    notifyItemChanged(index + headerLayoutCount, index)
                }
                return
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The list is hidden at attach time when it has no rows, headers included.
        recyclerView.isVisible = itemCount > 0
    }
    override fun setList(list: Collection<Item>?) {
        emptyLayout?.apply {
            isVisible = list.isNullOrEmpty()
        }
        // Set before super.setList, so a null list or one with no flagged item clears the
        // selection.
        selectedItem = list?.firstOrNull { it.isSelected }
        super.setList(list)
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = getItem(position)
        if (selectedItem == item) {
            return
        }
        selectedItem?.run {
            isSelected = false
            val index = getItemPosition(selectedItem)
           // An index of -1, when the old item is no longer in the list, skips the refresh.
           if (index >= 0 && index < itemCount) {
               notifyItemChanged(index + headerLayoutCount, Any())
           }
        }
        item.isSelected = true
        selectedItem = item
        notifyItemChanged(position + headerLayoutCount, Any())
        itemClick.invoke(selectedItem!!, position)
    }
}
