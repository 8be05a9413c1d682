/*
 * A full-width dropdown lists four category titles with counts and is tied to a TabLayout tab
 * whose custom view shows the chosen title, its count and an arrow. Picking a row stores
 * lastSelectPosition, highlights it, calls onItemClickListener, refreshes the anchor tab's labels
 * and dismisses the popup; showing it turns the arrow up and dismissing turns it down. anchorTab
 * must be set by the caller before any of these tab updates can happen. Each update reuses a
 * HomeCateTabBinding cached on the tab view under tagSeed, creating it on first use.
 */
package home.menu

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.BaseBindingAdapter
import app.dialog.tagSeed
import app.ui.binding.HomeCateTabBinding
import app.ui.binding.TodayMenuItemBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R

/**
 * lastSelectPosition is the row chosen at the start and must lie in 0..3, because it indexes
 * tabTitles and tabCounts directly.
 */
class TodayMenuPopup(
    private val context: Activity,
    var lastSelectPosition: Int,
    val onItemClickListener: (position: Int) -> Unit
) : PopupWindow(context) {

    private var menuView: View? = null
    private var recyclerView: RecyclerView? = null

    //适配器
    private val adapter by lazy {
        // Lazy so that its first access, from initViews during init, comes after tabTitles further
        // down has been initialised; an eager initialiser here would read tabTitles before it is
        // set.
        TabMenuAdapter().apply {
            setList(tabTitles)
            setOnItemClickListener { adapter, _, position ->
                lastSelectPosition = position
                (adapter as TabMenuAdapter).setSelectedIndex(position)
                onItemClickListener(position)
                anchorTab?.customView?.let { view ->
                    var tag = view.getTag(tagSeed)
                    if (tag == null) {
                        // Calls the generated static bind(View) through reflection to wrap the
                        // existing tab view, then stores the binding as a tag so later updates
                        // skip the reflective call.
                        tag = HomeCateTabBinding::class.java.getMethod("bind", View::class.java)
                            .invoke(null, view) as HomeCateTabBinding
                        view.setTag(tagSeed, tag)
                    }
                    val binding = tag as HomeCateTabBinding
                    // The clicked position indexes both lists; for example, choosing row 2 shows
                    // the P228 title with tabCounts[2] on the tab.
                    binding.tvTitle.text = tabTitles[lastSelectPosition]
                    binding.tvNumber.text = tabCounts[lastSelectPosition].toString()
                }
                //收起弹窗
                dismiss()
            }
        }
    }

    //标签titles
    private var tabTitles = listOf(
        context.getString(R.string.home_tab_today),
        context.getString(R.string.home_tab_at_start),
        context.getString(R.string.P228),
        context.getString(R.string.P229)
    )
    //标签counts
    private var tabCounts = listOf(0, 0, 0, 0)

    //绑定的目标的item
    var anchorTab: TabLayout.Tab? = null

    /**
     * initViews must run first because it inflates the layout and sets contentView before the
     * window size and dismiss listener are configured.
     */
    init {
        initViews(context)
        configureWindow()
    }

    //初始化布局
    private fun initViews(context: Context) {
        menuView = View.inflate(context, R.layout.pop_today_menu, null)
        // The whole inflated layout is the popup content, so a tap on it outside the rows
        // dismisses the popup through the listener below.
        contentView = menuView
        recyclerView = menuView?.findViewById(R.id.rvMenu)
        //适配器
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        //收起
        menuView?.setOnClickListener {
            dismiss()
        }
    }

    //设置pop的window的配置
    private fun configureWindow() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        elevation = 0f
        setBackgroundDrawable(null)
        //收缩起来回调
        setOnDismissListener {
            anchorTab?.customView?.let { view ->
                var tag = view.getTag(tagSeed)
                if (tag == null) {
                    tag = HomeCateTabBinding::class.java.getMethod("bind", View::class.java)
                        .invoke(null, view) as HomeCateTabBinding
                    view.setTag(tagSeed, tag)
                }
                (tag as HomeCateTabBinding).ivArrow?.setImageResource(R.drawable.ic_arrow_gray_down)
            }
        }
    }

    //设置标签的num
    fun setTabCounts(vararg countOfType: Int) {
        // Values map to rows by position. For example, setTabCounts(3, 0, 5, 1) shows 5 beside the
        // third title and, if row 2 is selected, also on the tab.
        tabCounts = countOfType.toList()
        adapter.setCounts(tabCounts)
        anchorTab?.customView?.let { view ->
            var tag = view.getTag(tagSeed)
            if (tag == null) {
                tag = HomeCateTabBinding::class.java.getMethod("bind", View::class.java)
                    .invoke(null, view) as HomeCateTabBinding
                view.setTag(tagSeed, tag)
            }
            val binding = tag as HomeCateTabBinding
            binding.tvTitle.text = tabTitles[lastSelectPosition]
            binding.tvNumber.text = tabCounts[lastSelectPosition].toString()
        }
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        // When the anchor tab is not the selected tab, -1 matches no row, so nothing is
        // highlighted even though lastSelectPosition is kept.
        adapter.setSelectedIndex(if (anchorTab?.isSelected == true) lastSelectPosition else -1)
        anchorTab?.customView?.let { view ->
            var tag = view.getTag(tagSeed)
            if (tag == null) {
                tag = HomeCateTabBinding::class.java.getMethod("bind", View::class.java)
                    .invoke(null, view) as HomeCateTabBinding
                view.setTag(tagSeed, tag)
            }
            (tag as HomeCateTabBinding).ivArrow?.setImageResource(R.drawable.ic_arrow_blue_up)
        }
    }

    class TabMenuAdapter : BaseBindingAdapter<String, TodayMenuItemBinding>() {

        //选中位置
        private var selectedIndex: Int = -1
        //数量
        private var counts: List<Int>? = null

        @SuppressLint("SetTextI18n")
        override fun bindItem(position: Int, binding: TodayMenuItemBinding, item: String) {
            binding.name.text = item
            // Rows show 0 until setCounts has supplied a list.
            binding.num.text = (counts?.get(position) ?: 0).toString()
            binding.root.isSelected = selectedIndex == position
        }

        fun setSelectedIndex(index: Int) {
            selectedIndex = index
            // A full refresh redraws every row, so the old highlight is cleared along with the new
            // one being set.
            notifyDataSetChanged() // 更新视图
        }

        fun setCounts(counts: List<Int>?) {
            this.counts = counts
            notifyDataSetChanged()
        }
    }
}
