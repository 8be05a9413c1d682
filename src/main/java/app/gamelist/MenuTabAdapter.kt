/*
 * Drives a paged home menu. Tabs are chosen from access flags into a flat list, which is cut into
 * pages of six slots, and each page binds its slots to child views. updateMenuTabs rebuilds
 * menuTabs and the page data, then resets the selection to the first tab. selectTab,
 * selectRecommendTab, selectPeryaTab and checkTabAccess move the single shared selectedTab and
 * redraw the pages. The itemClick callback hears of each selection, and its Boolean result decides
 * whether a tap is accepted. The count is reported as Int.MAX_VALUE and positions wrap by modulo,
 * so the pager can scroll either way from basePosition.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import android.view.View
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import app.common.AppFlags
import app.common.isSportMaintained
import app.repository.TabAccess
import app.socket.BaseBindingFragment
import app.ui.binding.HomeMenuItemBinding
import app.ui.binding.HomeMenuPageBinding
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import gamelist.GameListFragment
import lorvotra.LorvoTraFragment
import app.esport.GameTabsFragment
import app.sport.livebet.LiveBetFragment
import app.sport.menu2.SportMenuFragment
import hot.DepositCallback
import org.fennera.sportlottery.common.adapter.BindingVH

class MenuTabAdapter(
    val itemClick: (MenuTab) -> Boolean
) : BaseBindingAdapter<Array<MenuTabAdapter.MenuTab?>, HomeMenuPageBinding>() {

    /**
     * Slots per page: buildMenuTabs pads the list to a multiple of this number and updateMenuTabs
     * slices pages by it.
     */
    private val spanCount = 6
    /**
     * The one highlighted tab, compared by data-class equality; it stays null until updateMenuTabs
     * first runs.
     */
    private var selectedTab: MenuTab? = null
    private var norBackground = R.drawable.bg_home_menu_nor
    private var selectedBackground = R.drawable.bg_home_menu_sel
    /**
     * Selected backgrounds keyed by a tab's name resource; a tab with no entry uses
     * selectedBackground.
     */
    private val backgroundCache: MutableMap<Int, Int> = mutableMapOf()

    /**
     * Flat list of the current tabs plus padding nulls, in page order; only updateMenuTabs
     * replaces it.
     */
    private val menuTabs = mutableListOf<MenuTab?>()
    private val recommendTab = MenuTab(
        R.drawable.ic_home_menu_hot_sel,
        R.drawable.ic_home_menu_hot_nor,
        R.string.home_recommend,
        DepositCallback::class.java,
    )

    private val sportTab = MenuTab(R.drawable.ic_home_menu_sport_sel, R.drawable.ic_home_menu_sport_nor, R.string.main_tab_sport, SportMenuFragment::class.java)

    private val esportTab = MenuTab(R.drawable.ic_home_menu_esport_sel, R.drawable.ic_home_menu_esport_nor, R.string.esports, GameTabsFragment::class.java)

    private val casinoTab = MenuTab(R.drawable.ic_home_menu_casino_sel, R.drawable.ic_home_menu_casino_nor, R.string.B23, LorvoTraFragment::class.java)

    private val liveTab = MenuTab(R.drawable.ic_home_menu_live_sel, R.drawable.ic_home_menu_live_nor, R.string.B24, LiveBetFragment::class.java)

    private val promotionTab = MenuTab(R.drawable.ic_home_menu_promotion_sel, R.drawable.ic_home_menu_promotion_nor, R.string.promo, null)

    private val serviceTab = MenuTab(R.drawable.ic_home_menu_service_sel, R.drawable.ic_home_menu_service_nor, R.string.LT050_1, null)

    private val endcardTab = MenuTab(R.drawable.ic_home_menu_endcard_sel, R.drawable.ic_home_menu_endcard_nor, R.string.P333, null)

    private val peryaTab = MenuTab(R.drawable.ic_home_menu_perya_sel, R.drawable.ic_home_menu_perya_nor, R.string.P452, GameListFragment::class.java)

    /**
     * Recommend is always first and service always last before the padding. Sport, esport and
     * promotion are dropped in simple mode. Nulls pad the list to a multiple of spanCount once it
     * holds at least one full page.
     */
    fun buildMenuTabs(): MutableList<MenuTab?> {
        return mutableListOf<MenuTab?>().apply {
            add(recommendTab)
            if (TabAccess.isSportEnabled() && !AppFlags.isSimpleMode()) {
                add(sportTab)
            }
            if (TabAccess.isCasinoEnabled()) {
                add(casinoTab)
            }
            if (TabAccess.isPeryaEnabled()) {
                add(peryaTab)
            }
            if (TabAccess.isLiveEnabled()) {
                add(liveTab)
            }
            if (TabAccess.isEndcardEnabled()) {
                add(endcardTab)
            }
            if (TabAccess.isEsportEnabled() && !AppFlags.isSimpleMode()) {
                add(esportTab)
            }
            if (!AppFlags.isSimpleMode()) {
                add(promotionTab)
            }
            add(serviceTab)
            // Example: 8 tabs give offset 2, so 4 nulls are added for 12 slots, which make two
            // full pages. 4 tabs give offset 4 but are fewer than spanCount, so no padding is
            // added and they form one short page.
            val offset = size % spanCount
            if (offset != 0 && this.size >= spanCount) {
                repeat(spanCount - offset) {
                    add(null)
                }
            }
        }
    }

    /**
     * Selects the perya tab without letting the callback's result block it, and returns
     * basePosition as the page position to show.
     */
    fun selectPeryaTab(): Int {
        val peryaIndex = menuTabs.indexOf(peryaTab)
        selectTab(peryaTab, basePosition, peryaIndex, false)
        return basePosition
    }

    fun selectRecommendTab() {
        selectTab(recommendTab, basePosition, 0, false)
    }

    /**
     * Falls back to the recommend tab when the selected tab's section is no longer available.
     * Sport and esport both follow isSportMaintained; any other tab is never reset here.
     */
    fun checkTabAccess() {
        if (selectedTab == sportTab || selectedTab == esportTab) {
            if (isSportMaintained()) {
                selectRecommendTab()
            }
        } else if (selectedTab == casinoTab) {
            if (!TabAccess.isCasinoEnabled()) {
                selectRecommendTab()
            }
        } else if (selectedTab == liveTab) {
            if (!TabAccess.isLiveEnabled()) {
                selectRecommendTab()
            }
        } else if (selectedTab == peryaTab) {
            if (!TabAccess.isPeryaEnabled()) {
                selectRecommendTab()
            }
        }
    }

    /**
     * itemClick is always invoked first. Its result only counts when check is true; passing check
     * false forces the change.
     */
    fun selectTab(tab: MenuTab, position: Int, index: Int, check: Boolean = true) {
        if (selectedTab == tab) return
        if (itemClick.invoke(tab) || !check) {
            // The selection moves only if the previous tab is still in menuTabs; otherwise
            // selectedTab stays unchanged.
            val currentIndex = menuTabs.indexOf(selectedTab)
            if (currentIndex < 0) return
            selectedTab = tab
            // Redraws every page so that both the old and the new tab repaint their state.
            notifyDataSetChanged()
        }
    }

    override fun convert(helper: BindingVH<HomeMenuPageBinding>, item: Array<MenuTab?>) {
        val vb = helper.vb
        // The click handler is given the absolute adapter position, not the wrapped page index.
        val position = helper.getAbsoluteAdapterPosition()
        val childCount = vb.root.childCount
        for (index in 0 until childCount) {
            // getOrNull lets a short page or a padding null leave the remaining child views blank.
            val tab = item.getOrNull(index)
            val childView = vb.root.getChildAt(index)
            if (tab == null) {
                childView.apply {
                    // Invisible rather than gone, so empty slots keep their space and the grid
                    // stays aligned; disabling them stops taps.
                    isInvisible = true
                    isEnabled = false
                }
            } else {
                childView.apply {
                    isInvisible = false
                    isEnabled = true
                }
                // Uses a binding kept in the child's tag when there is one, and otherwise binds
                // the child view afresh.
                val binding = (childView.tag as HomeMenuItemBinding?) ?: HomeMenuItemBinding.bind(childView)
                binding.apply {
                    tvName.text = context.getString(tab.name)
                    setMaintenanceVisibility(linMaintenance, tab.name)
                    val isSelected = tab == selectedTab
                    bindTabState(isSelected, tab, childView, ivIcon)
                }
                childView.setOnClickListener {
                    onTabClick(tab, position, index, it)
                }
            }
        }
    }

    /**
     * Partial refresh: each payload is a child index. Only the maintenance overlay and the
     * selected state are rebound; the name and click handler are left as they are.
     */
    override fun bindItemPayloads(position: Int, binding: HomeMenuPageBinding, item: Array<MenuTab?>, payloads: List<Any>) {
        for (index in payloads) {
            index as Int
            // Stops at the first index that has no tab, so any later payloads are skipped.
            val tab = item.getOrNull(index) ?: break
            val childView = binding.root.getChildAt(index)
            val menuItemBinding = (childView.tag as HomeMenuItemBinding?) ?: HomeMenuItemBinding.bind(childView)
            menuItemBinding.apply {
                setMaintenanceVisibility(linMaintenance, tab.name)
                val isSelected = tab == selectedTab
                bindTabState(isSelected, tab, childView, ivIcon)
            }
        }
    }

    /**
     * Left empty because convert does all the page binding.
     */
    override fun bindItem(position: Int, binding: HomeMenuPageBinding, item: Array<MenuTab?>) {
    }

    override fun getItemViewType(position: Int): Int {
        // Every page uses the same layout.
        return 0
    }

    /** Start position inside the effectively endless page list */
    val basePosition = 9000000

    /**
     * Counts the pages in data, not the tabs.
     */
    fun getTabCount(): Int {
        return data.size
    }

    @SensorsDataInstrumented
    private fun onTabClick(tab: MenuTab, position: Int, index: Int, view: View) {
        selectTab(tab, position, index)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * For P333, esports and main_tab_sport, the overlay shows while isSportMaintained is true. For
     * P452 it is hidden while TabAccess.isPeryaEnabled() is true. Every other tab hides it.
     */
    private fun setMaintenanceVisibility(linMaintenance: View, name: Int) {
        when (name) {
            R.string.P333, R.string.esports, R.string.main_tab_sport -> {
                linMaintenance.isGone = !isSportMaintained()
            }
            R.string.P452 -> {
                linMaintenance.isGone = TabAccess.isPeryaEnabled()
            }
            else -> {
                linMaintenance.isGone = true
            }
        }
    }

    /**
     * A selected tab gets the view's selected flag, a background from backgroundCache or
     * selectedBackground, and the selected icon; otherwise it gets norBackground and the normal
     * icon.
     */
    private fun bindTabState(isSelected: Boolean, item: MenuTab, group: View, icon: ImageView) {
        group.setSelected(isSelected)
        val iconRes = if (isSelected) {
            group.setBackgroundResource(backgroundCache.getOrDefault(item.name, selectedBackground))
            item.selectedIcon
        } else {
            group.setBackgroundResource(norBackground)
            item.norIcon
        }
        icon.setImageResource(iconRes)
    }

    /**
     * An effectively endless count lets the pager scroll without end; with no pages the count is
     * 0.
     */
    override fun getDefItemCount(): Int {
        return if (data.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun getItem(position: Int): Array<MenuTab?> {
        // Wraps the position onto the pages. For example, with 2 pages, 9000000 maps to page 0 and
        // 9000001 to page 1.
        val basePosition = position % data.size
        return super.getItem(basePosition)
    }

    /** The home page was hidden: the pages hold nothing that runs, so the selection simply stays. */
    fun onPageHidden() {
    }

    /**
     * Returns early when the rebuilt list equals the current one element by element, so an
     * unchanged menu keeps its selection and its pages.
     */
    fun updateMenuTabs() {
        val newTabs = buildMenuTabs()
        if (newTabs.size == menuTabs.size) {
            var isEqual = true
            newTabs.forEachIndexed { index, menuTab ->
                if (menuTab != menuTabs[index]) {
                    isEqual = false
                }
            }
            if (isEqual) return
        }
        val pages = mutableListOf<Array<MenuTab?>>()
        menuTabs.clear()
        menuTabs.addAll(newTabs)
        // Fewer than spanCount tabs means no padding was added, so the whole list forms a single
        // page.
        if (menuTabs.size < spanCount) {
            val newPage = menuTabs.toTypedArray()
            pages.add(newPage)
        } else {
            // Padding made the size a multiple of spanCount, so the integer division drops no
            // tabs.
            val pageSize = menuTabs.size / spanCount
            repeat(pageSize) {
                val newPage: Array<MenuTab?> = menuTabs
                    .subList(spanCount * it, (it + 1) * spanCount)
                    .toTypedArray()
                pages.add(newPage)
            }
        }
        // The first tab is always the recommend tab, so a rebuild resets the selection there and
        // notifies itemClick, ignoring its result.
        selectedTab = menuTabs[0]
        setNewData(pages)
        itemClick(selectedTab!!)
    }


    /**
     * Equality covers all four fields, and the selection checks and indexOf depend on it. content
     * is null for promotion, service and endcard.
     */
    data class MenuTab(
        val selectedIcon: Int,
        val norIcon: Int,
        val name: Int,
        val content: Class<out BaseBindingFragment<*, *>>?,
    )


}
