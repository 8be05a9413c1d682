/*
 * Shows category icons in a RecyclerView where at most one item is selected at a time. The
 * selection lives both on each item's isSelected flag and in selectedItem: setList seeds
 * selectedItem from the incoming list, and a click clears the previous item, marks the new one and
 * then passes it to the caller's callback. Rows are plain ImageViews built in code, and two fixed
 * header icons come before the data rows. Because of those headers, data positions are shifted by
 * headerLayoutCount whenever a row is refreshed.
 */
package app.esport.outright

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import app.common.DimensionConverter
import app.common.bindServiceClick
import markets.MarketIcons
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import ui.shape.ShapeBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * The layout id 0 is never inflated, because onCreateDefViewHolder builds each row view directly.
 */
class CategoryAdapter(private val itemClick: (CategoryItem, Int) -> Unit) : BaseQuickAdapter<CategoryItem, BaseViewHolder>(0),
    OnItemClickListener {

    init {
        // The adapter handles its own item clicks, so every tap goes through onItemClick before
        // the callback runs.
        setOnItemClickListener(this)
    }

    /**
     * One 40dp square LayoutParams object with 8dp top, 10dp bottom and 10dp side margins is
     * shared by every row and by both header icons.
     */
    private val iconLayoutParams by lazy {
        val size = DimensionConverter.intDpToPx(40)
        FrameLayout.LayoutParams(size, size).apply {
            DimensionConverter.intDpToPx(8)
            topMargin = DimensionConverter.intDpToPx(8)
            bottomMargin = DimensionConverter.intDpToPx(10)
            leftMargin = DimensionConverter.intDpToPx(10)
            rightMargin = leftMargin
        }
    }

    /**
     * Built lazily on first use and then reused for every selected row, so it reads context only
     * after the adapter is in use. A corner radius equal to the height draws a rounded shape with
     * a 1dp stroke.
     */
    private val selectedBackground by lazy {
        ShapeBuilder()
            .setSolidColor(ContextCompat.getColor(context, R.color.color_D3E0F3))
            .setWidth(iconLayoutParams.width)
            .setHeight(iconLayoutParams.height)
            .setCornerRadius(iconLayoutParams.height)
            .setStrokeColor(ContextCompat.getColor(context, R.color.color_FFFFFF))
            .setStrokeWidth(DimensionConverter.intDpToPx(1))
            .build()
    }
    /**
     * Null until setList finds a selected item or the user taps a row; only this class can change
     * it.
     */
    var selectedItem: CategoryItem? = null
        private set

    fun addHeaderViews(activity: FragmentActivity) {
        // Returns early when headers exist, so repeated calls don't stack duplicate icons.
        if (hasHeaderLayout()) return
        val appCompatImageView = AppCompatImageView(activity)
        appCompatImageView.layoutParams = iconLayoutParams
        appCompatImageView.setImageResource(R.drawable.ic_sport_promotion)
        appCompatImageView.setOnClickListener {
            PromotionListActivity.start(context, "电竞赛事列表赛事类别栏")
        }
        // Index -1 appends the icon after any existing header, so the promotion icon comes before
        // the service icon.
        addHeaderView(appCompatImageView, -1, 0)

        val appCompatImageView1 = AppCompatImageView(activity)
        appCompatImageView1.layoutParams = iconLayoutParams
        appCompatImageView1.setImageResource(R.drawable.ic_sport_service)
        appCompatImageView1.bindServiceClick(activity.supportFragmentManager)
        addHeaderView(appCompatImageView1, -1, 0)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryItem) {
        val iv = holder.itemView as ImageView
        // A full bind sets both the icon for the item's code and the selection background.
        iv.setImageResource(MarketIcons.getIconResource(item.code))
        iv.background = if (item.isSelected) selectedBackground else null
    }

    override fun convert(holder: BaseViewHolder, item: CategoryItem, payloads: List<Any>) {
        // Partial refreshes from onItemClick carry a payload and land here, so only the background
        // changes and the icon is left as it is.
        holder.itemView.background = if (item.isSelected) selectedBackground else null
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ImageView(parent.context).apply {
            layoutParams = iconLayoutParams
            scaleType = ImageView.ScaleType.CENTER_CROP
            setPadding(12, 12, 12, 12)
        })
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Hides the list when it is attached with no data rows, not counting headers.
        recyclerView.isVisible = getDefItemCount() > 0
    }

    override fun setList(list: Collection<CategoryItem>?) {
        // Show the view only when the list has items
        recyclerViewOrNull?.isVisible = list?.isNotEmpty() == true
        // Set before super.setList, so listeners that fire during the refresh already see the new
        // selection.
        selectedItem = list?.firstOrNull { it.isSelected }
        super.setList(list)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = getItem(position)
        // Tapping the row that is already selected does nothing and doesn't call the callback.
        if (selectedItem == item) return
        selectedItem?.let { previous ->
            previous.isSelected = false
            getItemPosition(previous).also {
                // A previous item that is no longer in the list has position -1 and is skipped.
                // Otherwise it is shifted past the headers: data index 3 with 2 headers refreshes
                // adapter row 5.
                if (it in 0..<getDefItemCount()) notifyItemChanged(it + headerLayoutCount, Any())
            }
        }
        item.isSelected = true
        selectedItem = item
        // The position given here excludes headers, so the header count is added back before
        // refreshing the row.
        notifyItemChanged(position + headerLayoutCount, Any())

        // The callback gets the data position, not the adapter row.
        itemClick(selectedItem!!, position)
    }
}
