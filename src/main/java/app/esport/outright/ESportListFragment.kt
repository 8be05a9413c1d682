/*
 * Shows e-sport matches grouped by league, with a category bar above the list, and keeps them
 * current from realtime events. initData calls loadMatches, which resets the screen and calls
 * loadData. The view model's item state then reaches rvSportItem and showSportTypes, which pick a
 * category and call loadGames. The resulting odds list arrives through the ES-tagged observer in
 * rvOddsList and goes to loadLeagueOdds. Socket observers set up in bindObservers find a row by
 * match id and refresh it only when an OddsUpdater call reports a change.
 */
package app.esport.outright

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.common.ImageLoader
import app.betting.MatchStatusResponse
import app.betting.MatchTimeInfo
import app.betting.OutrightInfo
import app.betting.PlayCategoryInfo
import app.betting.ProducerOddsPrefix
import app.common.ConsumableEvent
import app.common.DimensionConverter
import app.common.OddsUpdater
import app.common.ToastUtil
import app.dialog.collectWithJob
import app.dialog.rotateTo
import app.event.dispatch.ClosePlayCateDispatcher
import app.event.dispatch.GlobalStopDispatcher
import app.events.EventBus
import app.events.RealtimeSubscriber
import app.league.adapter.MatchPayload
import app.league.adapter.OddClickListener
import app.league.adapter.SportLeagueAdapter
import app.socket.BaseSocketViewModel
import home.menu.SportListFragment
import app.ui.binding.SportListFragmentBinding
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import betting.markets.ScoreDisplayMode
import odds.OddsType
import home.menu.SportListViewModel
import bet.BetInfo2
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.odds.list.OddsListResult
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import come.game.okgames.R

open class ESportListFragment<M, VB> : SportListFragment<SportListViewModel, SportListFragmentBinding>(), OddClickListener {
    override var gameTypeEnum: MatchType = MatchType.IN_PLAY
    /**
     * typeKey holds the ES key from construction on; loadMatches may replace it with its gameType
     * argument, and onClosePlayCate compares events against it.
     */
    init { typeKey = GameType.ES.key }
    /**
     * Category chosen in the bar. showSportTypes uses it to reselect the same code after a reload,
     * and resetState clears it so the next showSportTypes falls back to the default choice.
     */
    var selectedCategory: CategoryItem? = null

    /**
     * Forwards realtime odds changes straight to the list adapter; getDataScope hands this
     * instance out.
     */
    private val oddsChangeListener = RealtimeSubscriber.OddsChangeListener { data ->
        matchListModel.updateOddsChange(data)
    }

    /**
     * Built on first use with the matchType current at that moment. Later changes reach it only
     * through setMatchType in loadMatches. The last two lambdas subscribe and unsubscribe a
     * match's realtime updates by game type and id.
     */
    private val matchListModel: SportLeagueAdapter by lazy {
        SportLeagueAdapter(
            gameTypeEnum,
            this,
            { },
            this,
            { matchId -> ImageLoader.runIfLoggedIn(context()) { (viewModel as BaseSocketViewModel).pinFavorite(FavoriteItem.MATCH, matchId) } },
            true,
            {matchInfo -> addSubscription(matchInfo.gameType, matchInfo.id)},
            {matchInfo -> unsubscribe(matchInfo.gameType, matchInfo.id)},
        )
    }

    /**
     * Taps in the category bar call onESportTypeChanged with the tapped item and its adapter
     * position.
     */
    val sportTypeAdapter: CategoryAdapter by lazy { CategoryAdapter(this::onESportTypeChanged) }

    /**
     * Returns the single lazy instance, so the base class and this fragment always work on the
     * same adapter and its data.
     */
    override fun createAdapter(): SportLeagueAdapter {
        return matchListModel
    }

    /**
     * Each emission is a triple of item, flag and message, which rvSportItem unpacks.
     */
    override fun observeGameList() {
        val liveData = viewModel.itemStateLiveData
        liveData.observe(viewLifecycleOwner) {
            rvSportItem(it)
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        observeOddsList()
        // Header views need the activity, so the fragment must be attached when this runs.
        sportTypeAdapter.addHeaderViews(requireActivity())
        applyViewStyles(view)
    }

    override fun observeOddsList() {
        val list = viewModel.oddsListLiveData
        list.observe(viewLifecycleOwner) {
            // Every list screen shares the view model: events of another sport are not this list's.
            if (it.tag != GameType.ES.key) return@observe
            // consume() may return null; rvOddsList ignores a null result.
            rvOddsList(it.consume())
        }
    }

    override fun initData() {
        // With no matchType argument the list opens in play. A missing gameType falls back to ES
        // in loadMatches.
        val start = (arguments?.getSerializable("matchType") as MatchType?) ?: MatchType.IN_PLAY
        loadMatches(start, arguments?.getString("gameType"))
    }

    open fun applyViewStyles(view: View) {
        // With no item animator, payload updates such as odds or favorite refreshes redraw rows in
        // place.
        binding.gameList.itemAnimator = null
        binding.sportTypeList.apply {
            visibility = View.VISIBLE
            setBackgroundResource(R.drawable.bg_esport_game)
            elevation = DimensionConverter.intDpToPx(1).toFloat()
        }
        binding.linOpt.setBackgroundResource(R.drawable.bg_white_alpha70_radius_8_top)
        binding.gameList.setBackgroundResource(R.color.color_FFFFFF)
    }

    /**
     * Clears the list and centers the tapped chip before reloading. Pending updates stop first,
     * then the games of the current item load with this category's codes. No load happens while
     * selectedItem is null.
     */
    open fun onESportTypeChanged(item: CategoryItem, position: Int) {
        this.selectedCategory = item
        resetList()
        (binding.sportTypeList.layoutManager as ScrollCenterLayoutManager).smoothScrollToPosition(
            binding.sportTypeList, RecyclerView.State(), position
        )
        stopPendingUpdates()
        selectedItem?.let { sportItem ->
            loadGames(sportItem, categoryCodeList = item.categoryCodeList)
        }
    }

    /**
     * The fields are set before resetState because updateSportTypeList reads gameTypeEnum to hide
     * the bar for CS. The adapter gets the new matchType here because its lazy constructor saw
     * only the first value.
     */
    override fun loadMatches(matchType: MatchType, gameType: String?) {
        this.gameTypeEnum = matchType
        this.typeKey = gameType ?: GameType.ES.key
        matchListModel.matchType = this.gameTypeEnum
        resetState()
        scrollToTop()
        binding.appBar.scrollBy(0, 0)
        stopTimer()
        loadData()
    }

    /**
     * Empties the category bar, the list and the header, and clears both selections, so the next
     * item-state result is treated as a fresh load.
     */
    fun resetState() {
        sportTypeAdapter.setList(null)
        binding.linOpt.visibility = View.GONE
        resetList()
        setHeader("", "")
        stopPendingUpdates()
        updateSportTypeList()
        resetArrow()
        selectedItem = null
        selectedCategory = null
    }

    /**
     * Stops pending updates, then subscribes again for each visible match by game type and id.
     * onResume and onHiddenChanged both call it.
     */
    fun refreshMatchData() {
        stopPendingUpdates()
        for (item in matchListModel.getVisibleItems()) {
            item.matchInfo?.let { match ->
                addSubscription(match.gameType, match.id)
            }
        }
    }

    // The sport type bar is hidden for the CS match type
    override fun updateSportTypeList() {
        val visible = gameTypeEnum != MatchType.CS
        binding.sportTypeList.visibility = if (visible) View.VISIBLE else View.GONE
        binding.sportTypeList.adapter = sportTypeAdapter
    }

    override fun onOddClick(
        matchInfo: MatchInfo,
        odd: Odd,
        playCateCode: String,
        betPlayCateName: String,
        betPlayCateNameMap: Map<String?, Map<String?, String?>?>?,
        view: View
    ) {
        addBetting(matchInfo, odd, playCateCode, betPlayCateName, betPlayCateNameMap)
    }

//====== 盘口赔率资料处理 ======
    private fun rvOddsList(result: OddsListResult?) {
        // The loading state ends only when oddsListData is present. An empty or null leagueOdds
        // then returns and leaves the current rows as they are.
        if(result == null){return}
        result.oddsListData?.let { data ->
            stopLoading()
            val leagueOdds = data.leagueOdds
            if (leagueOdds.isNullOrEmpty()) {
                return
            }

            // leagueOddsFilter wins whenever it is non-null, even if it is empty. For example, 3
            // leagues with an empty filter load 0 leagues.
            loadLeagueOdds((data.leagueOddsFilter ?: leagueOdds).toMutableList())
        }

    }

    /**
     * A null item clears the list and stops loading. When the flag in second is false, it also
     * toasts the message in third.
     */
    private fun rvSportItem(result: Triple<Item?, Boolean, String?>) {
        result.first?.let { data ->
            showSportTypes(data)
        } ?: let {
            loadLeagueOdds(null)
            stopLoading()
            if (!result.second) {
                ToastUtil.showToastText(activity, result.third)
            }
        }
    }

//====== Controller Adapter ======

    override fun scheduleRefresh(delay: Long) {
        // Do Nothing
    }

    /**
     * Reloads with the current matchType and typeKey, which goes through the full reset in
     * loadMatches.
     */
    override fun refreshData() {
        loadMatches(gameTypeEnum, typeKey)
    }

    override fun onScrollIdle() {
        // Do nothing
    }
    override fun onScrollDragging() {
        // Do nothing
    }

    /**
     * Does nothing, and does not clear the list, unless the category adapter has a selected item.
     */
    override fun reloadWithSelection(leagueIdList: ArrayList<String>, matchIdList: ArrayList<String>) {
        val category = sportTypeAdapter.selectedItem ?: return
        resetList()
        selectedItem?.let {
            this.loadGames(it, leagueIdList, matchIdList, category.categoryCodeList)
        }
    }

    override fun bindObservers() {
        EventBus.observeStatusChange(viewLifecycleOwner) { status ->
            onStatusChange(status)
        }
        liveStore().matchTimeLiveData().observe(viewLifecycleOwner) { result ->
            onMatchUpdated(result)
        }
        val socketFlow = liveStore().matchStatusFlow()
        socketFlow.collectWithJob(viewLifecycleOwner.lifecycleScope) { data ->
            onOutrightUpdate(data)
        }
        // Only MatchOdd rows are checked, and the loop index is used as the adapter position. Only
        // rows that applyGlobalStop reports as changed get an OddsRefreshPayload.
        GlobalStopDispatcher.observe(viewLifecycleOwner) { event: ProducerOddsPrefix ->
            if (matchListModel.getDataCount() < 1) {return@observe}
            for ((index, receiver) in matchListModel.data.orEmpty().withIndex()) {
                if (receiver !is MatchOdd) {continue}
                if (OddsUpdater.applyGlobalStop(receiver, event)) {
                    matchListModel.notifyItemChanged(index, MatchPayload.OddsRefreshPayload)
                }
            }
        }
        ClosePlayCateDispatcher.observe(getViewLifecycleOwner()) { consumableEvent: ConsumableEvent<PlayCategoryInfo> ->
            val event = consumableEvent.content
            // The event content is passed on directly; onClosePlayCate keeps only events whose
            // gameType equals typeKey.
            onClosePlayCate(event)
        }
    }

    override fun getDataScope(): RealtimeSubscriber.OddsChangeListener = oddsChangeListener

    /**
     * An event is ignored when it has no matchId, the list is empty or the id is not in the list.
     * The row redraws only when lockMatchOdds returns true.
     */
    private fun onOutrightUpdate(data: OutrightInfo) {
        val matchId = data.matchId ?: return
        if (matchListModel.getDataCount() < 1) {
            return
        }
        val targetMatch = matchListModel.getItemById(matchId) ?: return
        if (OddsUpdater.lockMatchOdds(targetMatch, data)){
            matchListModel.refreshMatch(targetMatch)
        }
    }

//====== Socket EventBus 指令区 ======

    /**
     * 倒数更新，仅倒数有变化通知adapter
     */
    private fun onMatchUpdated(timeInfo : MatchTimeInfo?) {
        val matchId = timeInfo?.matchId ?: return
        if (matchListModel.getDataCount() < 1) {
            return
        }
        val targetMatch = matchListModel.getItemById(matchId) ?: return
        // The clock is applied to the row's matchInfo. The row moves or redraws only when
        // updateLeagueClock reports that it changed.
        val match = targetMatch.matchInfo ?: return
        if (OddsUpdater.updateLeagueClock(match, timeInfo)) {
            matchListModel.refreshMatchPosition(targetMatch)
        }
    }

    //UpdateStatus
    fun onStatusChange(statusEvent: MatchStatusResponse?) {
        val matchId = statusEvent?.matchStatusCO?.matchId ?: return
        // A FINISH status removes the match by id without looking it up. Any other status updates
        // the row and refreshes its position only when updateMatchStatus returns true.
        if (statusEvent.matchStatusCO?.status == ScoreDisplayMode.FINISH.code) {
            matchListModel.removeMatchById(matchId)
            return
        }
        val targetMatch = matchListModel.getItemById(matchId) ?: return
        if (OddsUpdater.updateMatchStatus(targetMatch.matchInfo?.gameType, targetMatch, statusEvent, context)) {
            matchListModel.refreshMatchPosition(targetMatch)
        }
    }

    override fun resetArrow() {
        binding.ivArrow.apply {
            isSelected = false
            // A zero duration resets the arrow to 0 degrees at once.
            rotateTo(0f, 0L)
        }
    }

//====== Betinfo ======

    private fun onClosePlayCate(receiver: PlayCategoryInfo) {
        if(typeKey == receiver.gameType){
            matchListModel.handleCloseEvent(receiver)
        }
    }

    /**
     * Updates odds selection state and refreshes UI accordingly
     */
    override fun showBetInfo(betInfoList: List<BetInfo2>) {
        // The bet list itself is not read; the adapter redraws its selected odds from its own
        // state.
        if (matchListModel.getDataCount() < 1){return}
        matchListModel.refreshSelectedOdds()
    }

    override fun updateFavorites(favoriteIds: Set<String>) {
        if(matchListModel.getDataCount() < 1){return}
        // Sets each row's isFavorite to whether its id is in the set and notifies only the rows
        // that flip. For example, with the set {"a"}, unfavorited row a is notified and
        // unfavorited row b is not.
        for ((index, listItem) in matchListModel.data.orEmpty().withIndex()) {
            if (listItem is MatchOdd) {
                listItem.matchInfo?.apply {
                    val newFavorite = favoriteIds.contains(this.id)
                    if (isFavorite != newFavorite) {
                        isFavorite = newFavorite
                        matchListModel.notifyPayloadChanged(index, MatchPayload.FavoritePayload)
                    }
                }
            }
        }
    }

    override fun updateOddsType(oddsType: OddsType) {
        // Stored on the adapter, which uses it when rows are drawn.
        matchListModel.oddsType = oddsType
    }

    //VM
    open fun showSportTypes(item: Item) {
        // An empty category list is handled like a failed load: the list is cleared and loading
        // stops.
        val categories = item.categoryList
        if (categories.isNullOrEmpty()) {
            loadLeagueOdds(null)
            stopLoading()
            return
        }

        selectedItem = item

        // Reset selection state
        categories.forEach { it.isSelected = false }
        binding.sportTypeList.visibility = View.VISIBLE

        // 找特定编号
        val targetPosition = categories.firstOrNull { it.code == typeKey } ?: categories.last()

        selectedCategory?.let {
            val found = categories.firstOrNull { sportType -> sportType.code == it.code }
            selectedCategory = found ?: targetPosition
            selectedCategory!!.isSelected = true
            // If the earlier code still exists, found equals selectedCategory and no reload
            // happens. If it is gone, the default is used and its games are loaded.
            if (found != selectedCategory) {
                loadGames(item, categoryCodeList = selectedCategory!!.categoryCodeList)
            }
        } ?: let {
            selectedCategory = targetPosition
            targetPosition.isSelected = true
            loadGames(item, categoryCodeList = selectedCategory!!.categoryCodeList)
        }
        sportTypeAdapter.setList(item.categoryList)
        // The bar scrolls to center the first selected category of the new list.
        val position = sportTypeAdapter.data.indexOfFirst { it.isSelected }
        (binding.sportTypeList.layoutManager as ScrollCenterLayoutManager).smoothScrollToPosition(
            binding.sportTypeList, RecyclerView.State(), position
        )
    }

//====== Lifecycle ======
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible again restores the match subscriptions.
        if (!hidden) {
            refreshMatchData()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshMatchData()
    }
}
