/*
 * Shows a sport menu as two vertical lists kept in step: a tab list and a grouped game list. Menu
 * data from the view model becomes a list of (string resource, Sport) pairs, and that one list
 * feeds both adapters. Tapping a tab scrolls the game list to the matching group. Scrolling the
 * game list selects the tab that owns the first visible row. Tapping a game opens the sport
 * screen, sometimes only after a pre-check.
 */
package app.sport.menu2

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppFlags
import app.common.loadBanner
import app.common.needsPreCheck
import app.common.runAfterCheck
import app.socket.BaseViewModel
import app.sport.menu.SportTabViewModel
import app.ui.binding.GameVenueBinding
import app.ui.binding.OkPlayBinding
import app.socket.BaseBindingFragment
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.network.sport.Sport
import org.fennera.sportlottery.network.sport.SportMenuData
import org.fennera.sportlottery.ui.maintab.MainTabActivity

open class SportMenuFragment<VM: BaseViewModel, VB>: BaseBindingFragment<SportTabViewModel, GameVenueBinding>() {
    /**
     * Last menu result shown; showMenu compares new results with it using == so an equal result is
     * not rebuilt.
     */
    private var sportMenuData: SportMenuData? = null

    val menuData: SportMenuData?
        get() = sportMenuData

    fun addTab(
        @StringRes name: Int,
        sport: Sport?,
        datas: MutableList<Pair<Int, Sport>>
    ) {
        // A missing category gives no tab.
        sport ?: return
        // A category with num 0 or below is skipped, so empty categories never become tabs.
        if (sport.num <= 0) return
        datas.add(Pair(name, sport))
    }

    open fun RecyclerView.initGameList() {
        setupTopBanner()
        binding.rvcGameList.adapter = gameAdapter
        gameAdapter.setOnItemClickListener { _, _, position ->
            when (val item = gameAdapter.data[position]) {
                is Item -> {
                    // Finds the tab whose sport holds this exact Item instance (===), so the
                    // clicked row must be the same object taken from the menu data; an equal copy
                    // would not match.
                    val pair = this@SportMenuFragment.tabAdapter.data.firstOrNull {
                        it.second.items.any { tabItem -> tabItem === item }
                    }
                    // With no owning tab it falls back to IN_PLAY; otherwise the tab's string
                    // resource id is passed to MatchType.fromId.
                    val matchType = if (pair == null) MatchType.IN_PLAY else MatchType.fromId(pair.first)

                    val gameType = GameType.fromCode(item.code)
                    fun nav() {
                        (activity as MainTabActivity).navigateToSport(matchType, gameType)
                    }
                    // When a pre-check is needed, navigation runs only from the check's callback.
                    if (AppFlags.needsPreCheck()) AppFlags.runAfterCheck(this@initGameList.context) { nav() }
                    else nav()
                }
            }
        }
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisibleItemPosition: Int = gameLayoutManager.findFirstVisibleItemPosition()
                // Nothing is visible and there was no vertical movement, so there is no row to map
                // to a tab.
                if (firstVisibleItemPosition == -1 && dy == 0) {
                    return
                }
                // Layout positions include the banner header, so the header count is subtracted to
                // get a data index; with one header and first visible position 3, the data index
                // is 2.
                val item: Any? = gameAdapter.getItemOrNull(firstVisibleItemPosition - gameAdapter.headerLayoutCount)
                val tabPos: Int? = when (item) {
                    is SportGroup -> {
                        // Group rows match a tab by comparing the group name with the tab's string
                        // resource id.
                        tabAdapter.data.indexOfFirst { item.getName() == it.first }
                    }
                    is Item -> {
                        tabAdapter.data.indexOfFirst {
                            it.second.items.any { tabItem -> tabItem === item }
                        }
                    }
                    else -> null
                }
                tabPos?.let {
                    tabAdapter.selectItem(it)
                }
            }
        })
    }

    override fun onViewReady(view: View) {
        observeMenu()
    }

    fun observeMenu() {
        viewModel.sportMenuLiveData.observe(viewLifecycleOwner) {
            it.data?.let {
                showMenu(it)
            }
        }
    }

    open fun showMenu(menuResult: SportMenuData) {
        if (sportMenuData == menuResult) return
        sportMenuData = menuResult
        // With no menu inside, the result is still cached, but no tabs or groups are drawn.
        val data = sportMenuData?.menu ?: return
        val datas = ArrayList<Pair<Int, Sport>>()
        with(datas) {
            addTab(R.string.home_tab_in_play, data.inPlay, this)
            // atStart is read from the result itself, not from its menu.
            addTab(R.string.home_tab_at_start, menuResult.atStart, this)
            addTab(R.string.home_tab_today, data.today, this)
            addTab(R.string.home_tab_early, data.early, this)
            addTab(R.string.home_tab_nortarix, data.nortarix, this)
            addTab(R.string.home_tab_outright, data.outright, this)
        }
        tabAdapter.setList(datas)
        (binding.rvcGameList.adapter as SportGroupAdapter).setGroups(datas)
    }

    /**
     * tab通知列表滚动, 滚动到指定位置
     */
    open fun onTabClick(selectItem: Pair<Int, Sport>) {
        val gameAdapter = binding.rvcGameList.adapter as SportGroupAdapter
        gameAdapter.data.forEachIndexed { idx, item ->
            if (item is SportGroup && item.getName() == selectItem.first) {
                // Adds the header count back to turn a data index into a layout position; offset 0
                // puts the group header at the top of the list.
                gameLayoutManager.scrollToPositionWithOffset(idx + gameAdapter.headerLayoutCount, 0)
            }
        }
    }

    fun setupTopBanner() {
        // Skips banner loading when the fragment is not attached.
        if (!isAdded) return
        AppFlags.loadBanner { banner ->
            when (banner) {
                // With no banner, any existing header is removed.
                null -> gameAdapter.removeHeaderView(okPlayBinding.root)
                else -> {
                    // Only one header is added, so a repeat load with a banner does not add it
                    // twice or re-bind its click.
                    if (gameAdapter.hasHeaderLayout()) return@loadBanner
                    okPlayBinding.root.setOnClickListener {
                        (activity as? MainTabActivity)?.jumpToGame(banner, "首页-体育分类顶部SABA SPORTS")
                    }
                    gameAdapter.addHeaderView(okPlayBinding.root)
                }
            }
        }
    }

    override fun initView(view: View) {
        binding.gameTypeView.layoutManager = tabLayoutManager
        binding.gameTypeView.adapter = tabAdapter
        binding.rvcGameList.layoutManager = gameLayoutManager

        binding.rvcGameList.initGameList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    val tabAdapter = SportSelectAdapter(::onTabClick)
    private val tabLayoutManager by lazy {
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    val gameLayoutManager by lazy {
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    private val gameAdapter = SportGroupAdapter()

    /**
     * Inflated once and reused as the banner header.
     */
    private val okPlayBinding by lazy { OkPlayBinding.inflate(layoutInflater) }

    override fun onVisible() {
        // An empty tab list, for example after the view is rebuilt, is refilled from the last
        // cached menu before a new fetch is requested.
        if (tabAdapter.itemCount == 0) {
            viewModel.sportMenuLiveData.value?.data?.let {
                showMenu(it)
            }
        }
        viewModel.fetchSportMenu()
    }
}
