/*
 * Shows e-sport outright odds in a two-column grid, under a horizontal strip of categories for the
 * selected game type. The view model's item state goes to showCategories, which picks or keeps a
 * category and calls loadGames. The outright odds result is flattened from its leagues into the
 * match list. Tapping an Odd goes to addBetting, while other taps go through scheduleRefresh,
 * whose runnable resubscribes only the visible outrights once the list is idle.
 */
package app.esport.outright

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.ConsumableEvent
import app.common.ToastUtil
import app.events.RealtimeSubscriber
import home.menu.SportListFragment
import app.ui.binding.SportListFragmentBinding
import bet.BetInfo2
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import home.menu.SportListViewModel
import node.MatchOddGroup
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.outright.odds.OutrightOddsListResult
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import org.fennera.sportlottery.view.layoutmanager.SocketGridManager
import outright.MatchOddAdapter
import app.list.ListItem

class ESportOutrightFragment :
    SportListFragment<SportListViewModel, SportListFragmentBinding>()  {
    override var gameTypeEnum = MatchType.OUTRIGHT
    /**
     * typeKey starts as the e-sport key. onViewCreated replaces it when a "gameType" argument
     * exists, and changeGameType replaces it later.
     */
    init { typeKey = GameType.ES.key }

    /**
     * Kept across reloads so showCategories can keep the same category, matched by code, when the
     * new item still contains it.
     */
    var selectedCategory: CategoryItem? = null

    val categoryAdapter: CategoryAdapter by lazy {
        CategoryAdapter { item,position ->
            onESportTypeChanged(item,position)
        }
    }



    /**
     * Events that arrive after the fragment loses its context, or that carry no odds, are dropped
     * before they reach the adapter.
     */
    val oddsChangeListener = RealtimeSubscriber.OddsChangeListener {
        if (context == null) return@OddsChangeListener
        if (!it.oddsList.isNullOrEmpty())
            presenterInstance.onOddsChange(it)
    }

    val presenterInstance: MatchOddAdapter by lazy {
        // Only Odd items become bets, and an outright without matchInfo is ignored. Any other
        // clicked item schedules a resubscribe after 300 ms.
        MatchOddAdapter(this) { _, _, item ->
            if (item is Odd) {
                // The cast requires every clicked Odd to sit under a MatchOddGroup node.
                val outright = (item.parentNode as MatchOddGroup).matchOdd
                val matchInfo = outright.matchInfo ?: return@MatchOddAdapter
                addBetting(
                    matchInfo,
                    item,
                    item.outrightCateKey ?: "",
                    betPlayCateNameMap = outright.betPlayCateNameMap,
                    matchOdd = outright
                )
            } else {
                scheduleRefresh(300)
            }
        }
    }

    val mRefreshRunnable: Runnable by lazy {
        // Subscribes only when the list is idle and not computing layout. Otherwise it reposts
        // itself every 50 ms until that holds.
        Runnable {
            if (activity == null) return@Runnable
            if (binding.gameList.scrollState == RecyclerView.SCROLL_STATE_IDLE && !binding.gameList.isComputingLayout) {
                presenterInstance.getVisibleItems().forEach { outright ->
                    subscribeMatchOdd(outright)
                }
            } else {
                scheduleRefresh(50)
            }
        }
    }

    override fun onViewCreated(view: View) {
       // Clearing both selections before super makes showCategories treat the first result as
       // fresh, so it selects the first category.
       selectedItem = null
        selectedCategory = null
        super.onViewCreated(view)

        arguments?.getString("gameType")?.let { typeKey = it }
        // Observers are registered before loadData, so the results of that load have a receiver.
        bindViewModels()
        stopTimer()
        loadData()

    }

    /**
     * Clears the list, centers the tapped category and drops pending updates, then reloads games
     * with that category's codes. Nothing loads while no item is selected.
     */
    fun onESportTypeChanged(item: CategoryItem, position: Int) {
        selectedCategory = item
        resetList()

        val layoutManager = binding.sportTypeList.layoutManager as ScrollCenterLayoutManager
        layoutManager.smoothScrollToPosition(binding.sportTypeList,RecyclerView.State(), position)


        stopPendingUpdates()

        selectedItem?.let {
            loadGames(it, categoryCodeList = item.categoryCodeList)
        }
    }

    override fun getDataScope(): RealtimeSubscriber.OddsChangeListener = oddsChangeListener

    fun changeGameType(gameType: String) {
        this.typeKey = gameType
        // updateSelectedItem receives null when no loaded type has this code.
        updateSelectedItem(typeAdapter.items?.firstOrNull { it.code == gameType })
    }

    override fun initView(view: View) {
        super.initView(view)
        binding.ivFilter.visibility = View.GONE
        setupSportTypeList2()
        applyBackgrounds()
    }

    fun applyBackgrounds() {
        binding.sportTypeList.setBackgroundResource(R.drawable.bg_esport_game)
        binding.linOpt.setBackgroundResource(R.drawable.bg_white_alpha70_radius_8_top)
        binding.gameList.setBackgroundResource(R.color.color_FFFFFF)

    }

    fun setupSportTypeList2() {
        binding.sportTypeList.apply {
            visibility = View.VISIBLE
            adapter = categoryAdapter
        }
    }

    /**
     * With categories [A, B] and no prior selection, A is flagged and loaded. If B was selected
     * and the new list holds B, the new B object is flagged and kept with no reload. If B is
     * missing, A is flagged and loaded. An empty list stops loading and clears the matches.
     */
    fun showCategories(item: Item) {
        val categories = item.categoryList
        if (categories.isNullOrEmpty()) {
            stopLoading()
            updateMatchList(null)
            return
        }

        selectedItem = item

        //Reset categories
        item.categoryList?.forEach { c -> c.isSelected = false }

        binding.sportTypeList.visibility = View.VISIBLE

        var selected = item.categoryList?.firstOrNull()
        if (selectedCategory == null) {
            selectedCategory = selected
            selectedCategory?.isSelected = true
            loadGames(item, categoryCodeList = selectedCategory!!.categoryCodeList)
        } else {
            val current = item.categoryList?.find { c -> c.code == selectedCategory!!.code }
            selected = current ?: selected
            selectedCategory = selected
            selectedCategory?.isSelected = true

            if (current == selectedCategory) {
                //ignore, keep current category
            } else {
                loadGames(item, categoryCodeList = selectedCategory!!.categoryCodeList)
            }
        }

        categoryAdapter.setList(item.categoryList)
        val layoutManager = binding.sportTypeList.layoutManager as ScrollCenterLayoutManager
        // Scrolls to the category flagged above. The list is non-empty here, so one entry is
        // always flagged.
        layoutManager.smoothScrollToPosition(
                    binding.sportTypeList,
            RecyclerView.State(),
            categoryAdapter.data.indexOfFirst { it.isSelected }
                )
    }

    override fun showBetInfo(betInfoList: List<BetInfo2>) {
        presenterInstance.syncSelectedBets(betInfoList)
    }

    override fun updateFavorites(favoriteMatchIds: Set<String>) {
    }


    override fun onGameTypeChanged(item: Item, position: Int) {
        // Subscriptions for the old game type are dropped before super switches types.
        unsubscribeAll()
        binding.ivArrow.isSelected = true
        super.onGameTypeChanged(item, position)
    }

    override fun updateOddsType(oddsType: OddsType) {
        presenterInstance.oddsType = oddsType
    }

    override fun refreshData() {
        // Refreshing re-resolves the selected item from typeAdapter using the current typeKey.
        changeGameType(typeKey)
    }

    override fun scheduleRefresh(delay: Long) {
        // Removing the queued runnable first merges repeated calls into one run, timed by the last
        // delay. Odds stay unsubscribed until that run.
        handler.removeCallbacks(mRefreshRunnable)
        unsubscribeAll()
        handler.postDelayed(mRefreshRunnable, delay)
    }

    override fun updateGameTypes(items: List<Item>) {
    }



    fun bindViewModels() {
        viewModel.outrightOddsListLiveData.observe(viewLifecycleOwner) { event ->
            onOutrightOddsLoaded(event)
        }

        viewModel.itemStateLiveData.observe(viewLifecycleOwner) { result ->
            onSportTypeLoaded(result)
        }
    }

    private fun onOutrightOddsLoaded(event: ConsumableEvent<OutrightOddsListResult?>?) {
        // A null from consume(), missing data or missing leagues ends the method. For example,
        // leagues with 3 and 2 matchOdds give 5 items and a total of "5". An empty result stops
        // loading but leaves the list unchanged.
        val result = event?.consume() ?: return
        val data = result.outrightOddsListData ?: return
        val outrights = data.leagueOdds?.flatMap { it.matchOdds.orEmpty() } ?: return

        stopLoading()
        if (outrights.isEmpty()) {
            return
        }
        // flatMap yields an ArrayList, so this cast holds. toMutableList then copies it typed as
        // ListItem.
        val list = outrights as MutableList<MatchOdd>
        val total = outrights.size.toString()
        updateMatchList(list.toMutableList<ListItem>(), total)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onSportTypeLoaded(result: Triple<Item?, Boolean, String?>) {
        val item = result.first
        if (item != null) {
            showCategories(item)
        } else {
            stopLoading()
            updateMatchList(null)
            // The toast with the third value appears only when the second value is false.
            if (!result.second) {
                ToastUtil.showToastText(activity,result.third)
            }
        }
    }

    override fun createLayoutManager(): SocketGridManager =
        SocketGridManager(context(), 2)



    /**
     * The list uses the same lazy instance that handles clicks and odds changes.
     */
    override fun createAdapter(): MatchOddAdapter =
        presenterInstance

}
