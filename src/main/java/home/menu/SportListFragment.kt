/*
 * Shows a list of leagues and matches for one match type and game type, and keeps its rows current
 * from live pushes. initData reads the arguments and calls loadMatches, which resets filters,
 * header, timer and scroll before loadData. The view model's odds list then fills leagueAdapter,
 * and the rows laid out are subscribed so that odds changes, routed through adapterConfig, reach
 * the adapter. bindObservers wires status, clock, lock, global stop, closed play category and
 * cashout events: each finds the affected MatchOdd in the adapter, changes it in place and redraws
 * only that row, some with a payload.
 */
package home.menu

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.betting.MatchStatusResponse
import app.betting.MatchTimeInfo
import app.common.OddsUpdater
import app.common.checkLogin
import app.dialog.rotateTo
import app.event.dispatch.CashoutMatchStatusDispatcher
import app.event.dispatch.CashoutSwitchDispatcher
import app.event.dispatch.ClosePlayCateDispatcher
import app.event.dispatch.GlobalStopDispatcher
import app.events.EventBus
import app.events.RealtimeSubscriber
import app.league.adapter.MatchPayload
import app.league.adapter.OddClickListener
import app.league.adapter.SportLeagueAdapter
import app.sport.menu.BaseSportListFragment
import app.ui.binding.SportListFragmentBinding
import bet.BetInfo2
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import betting.markets.ScoreDisplayMode
import kotlinx.coroutines.launch
import app.list.ListItem
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent

/**
 * 赛事列表页面
 */
open class SportListFragment<M, VB> : BaseSportListFragment<SportListViewModel, SportListFragmentBinding>(),
    OddClickListener {

    /**
     * Starts at IN_PLAY. loadMatches overwrites it before each load and copies the same value to
     * leagueAdapter.matchType, so the two stay equal.
     */
    override var gameTypeEnum: MatchType = MatchType.IN_PLAY

    /**
     * Returned by getDataScope, so odds change events delivered through it are passed straight to
     * leagueAdapter.updateOddsChange.
     */
    private val adapterConfig =
        RealtimeSubscriber.OddsChangeListener { event: OddsChangeEvent -> leagueAdapter.updateOddsChange(event) }

    override fun getDataScope(): RealtimeSubscriber.OddsChangeListener = adapterConfig

    /**
     * Lazy, so it is built with the gameTypeEnum in force at first use; later type changes reach
     * it only through matchType in loadMatches.
     */
    open val leagueAdapter: SportLeagueAdapter by lazy {
        SportLeagueAdapter(
            gameTypeEnum,
            this,
            { },
            this,
            { matchId ->
                context().checkLogin(true) {
                    sportViewModel.pinFavorite(FavoriteItem.MATCH, matchId)
                }
            },
            onAttachMatch = { matchInfo -> addSubscription(matchInfo.gameType, matchInfo.id) },
            onDetachMatch = { matchInfo -> unsubscribe(matchInfo.gameType, matchInfo.id) }
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        // Runs after super.initView, so the base view setup is done before observers that touch
        // binding and leagueAdapter are registered.
        bindObservers()
    }

    override fun initData() {
        // A missing matchType argument falls back to IN_PLAY; a null gameType becomes BK's key
        // inside loadMatches.
        val initialMatchType = arguments
            ?.getSerializable("matchType") as MatchType?
            ?: MatchType.IN_PLAY
        loadMatches(matchType = initialMatchType, gameType = arguments?.getString("gameType"))
    }

    open fun loadMatches(matchType: MatchType, gameType: String?) {
        gameTypeEnum = matchType
        // Set before loadData, so the tag check in observeOddsList compares responses against the
        // new key and drops those tagged with another key.
        typeKey = gameType ?: GameType.BK.key
        leagueAdapter.matchType = gameTypeEnum
        resetFilters()
        scrollToTop()
        binding.appBar.scrollBy(0, 0)
        stopTimer()
        loadData()
    }

    fun resetFilters() {
        typeAdapter.items = null
        binding.linOpt.isVisible = false
        resetList()
        setHeader("", "")
        stopPendingUpdates()
        // Runs after the list reset and reads the gameTypeEnum already set by loadMatches.
        updateSportTypeList()
        resetArrow()
        updateSelectedItem(null)
    }

    /** 重新订阅当前列表中的赛事 */
    fun refreshFavorites() {
        // Pending updates are stopped first, then each visible match that has matchInfo is
        // subscribed again by gameType and id; rows without matchInfo are skipped.
        stopPendingUpdates()
        // A subclass with its own list adapter never attaches leagueAdapter: nothing of it is visible.
        if (leagueAdapter.recyclerViewOrNull == null) return
        leagueAdapter.getVisibleItems().forEach { matchOdd ->
            matchOdd.matchInfo?.let { matchInfo ->
                addSubscription(matchInfo.gameType, matchInfo.id)
            }
        }
    }

    open fun updateSportTypeList() {
        // Only CS hides the type list and detaches typeAdapter; every other match type shows it.
        val showTypeList = gameTypeEnum != MatchType.CS
        binding.sportTypeList.isVisible = showTypeList
        binding.sportTypeList.adapter = if (showTypeList) typeAdapter else null
    }

    open fun resetArrow() {
        binding.ivArrow.isSelected = false
        // A zero duration snaps the arrow back to 0 degrees at once, in step with isSelected being
        // cleared.
        binding.ivArrow.rotateTo(0f, duration = 0L)
    }

    override fun showBetInfo(betInfoList: List<BetInfo2>) {
        // An empty list has nothing to mark; the bet list itself is not read, refreshSelectedOdds
        // redraws the selection state.
        if (leagueAdapter.getDataCount() < 1) return
        leagueAdapter.refreshSelectedOdds()
    }

    override fun updateFavorites(favoriteIds: Set<String>) {
        if (leagueAdapter.getDataCount() < 1) return
        // Only rows whose favorite flag flips are redrawn, with FavoritePayload. For example, ids
        // {a} against rows a(false) and b(true) sets a to true and b to false and redraws both; a
        // row already matching is left alone.
        leagueAdapter.data.forEachIndexed { index, item ->
            if (item is MatchOdd) {
                item.matchInfo
                    ?.apply {
                        val isCollect = favoriteIds.contains(id)
                        if (this.isFavorite != isCollect) {
                            this.isFavorite = isCollect
                            leagueAdapter.notifyPayloadChanged(index, MatchPayload.FavoritePayload)
                        }
                    }
            }
        }
    }

    override fun updateOddsType(oddsType: OddsType) {
        leagueAdapter.oddsType = oddsType
        // The rows drawn again clear the match index: it is rebuilt once they are laid out.
        binding.gameList.post { refreshFavorites() }
    }

    override fun refreshData() {
        // Reloads with the current types, which also resets filters, scroll and timer.
        loadMatches(gameTypeEnum, typeKey)
    }

    /**
     * Scrolling and scheduled refresh hooks do nothing here.
     */
    override fun onScrollIdle() {}
    override fun onScrollDragging() {}
    override fun scheduleRefresh(delay: Long) {}

    override fun onOddClick(
        matchInfo: MatchInfo,
        odd: Odd,
        playCateCode: String,
        betPlayCateName: String,
        betPlayCateNameMap: Map<String?, Map<String?, String?>?>?,
        view: View
    ) {
        // The clicked view is not used; only match, odd and play category data go to addBetting.
        addBetting(matchInfo, odd, playCateCode, betPlayCateName, betPlayCateNameMap)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Subscriptions are renewed each time the fragment is shown again; hiding does not
            // unsubscribe here.
            refreshFavorites()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshFavorites()
    }

    /**
     * The base class receives the same lazy instance that all observers here update.
     */
    override fun createAdapter(): RecyclerView.Adapter<*> = leagueAdapter

    /**
     * 注册所有 EventBus 事件观察者
     */
    open fun bindObservers() {
        // 1. 赛事状态变化事件
        EventBus.observeStatusChange(this) { onMatchStatusChanged(it) }

        // 2. 赛事时间更新
        liveStore().matchTimeLiveData().observe(viewLifecycleOwner) { onMatchUpdated(it) }

        // 3. 赛事盘口状态更新
        lifecycleScope.launch {
            liveStore().matchStatusFlow().collect { matchStatusCO ->
                val matchId = matchStatusCO.matchId ?: return@collect
                if (leagueAdapter.getDataCount() < 1) return@collect
                val matchOdd = leagueAdapter.getItemById(matchId) ?: return@collect
                if (OddsUpdater.lockMatchOdds(matchOdd, matchStatusCO)) {
                    leagueAdapter.refreshMatch(matchOdd)
                }
            }
        }

        // 4. 全局停盘事件
        GlobalStopDispatcher.observe(viewLifecycleOwner) { event ->
            if (leagueAdapter.getDataCount() < 1) return@observe
            leagueAdapter.data.forEachIndexed { index, item ->
                if (item is MatchOdd) {
                    // applyGlobalStop decides per MatchOdd; only rows it reports as changed are
                    // redrawn with OddsRefreshPayload.
                    val shouldStopBetting = OddsUpdater.applyGlobalStop(item, event)
                    if (shouldStopBetting) {
                        leagueAdapter.notifyItemChanged(index, MatchPayload.OddsRefreshPayload)
                    }
                }
            }
        }

        // 5. 关闭玩法事件
        ClosePlayCateDispatcher.observe(viewLifecycleOwner) { event ->
            val playCate = event.content
            // A closed play category is applied only when its gameType equals the code of the
            // selected type item.
            if (typeAdapter.selectedItem?.code == playCate.gameType) {
                leagueAdapter.handleCloseEvent(playCate)
            }
        }

        // 6. cashout 开关
        CashoutSwitchDispatcher.observe(viewLifecycleOwner) { event ->
            if (event.status == 1) return@observe
            if (leagueAdapter.getDataCount() < 1) return@observe
            leagueAdapter.data.forEachIndexed { index, item ->
                if (item is MatchOdd) {
                    item.matchInfo?.let { matchInfo ->
                        if (matchInfo.cashoutStatus == 1) {
                            matchInfo.cashoutStatus = event.status
                            leagueAdapter.notifyItemChanged(index, MatchPayload.DetailPayload)
                        }
                    }
                }
            }
        }

        // 7. 场次 cashout 批量状态更新
        CashoutMatchStatusDispatcher.observe(viewLifecycleOwner) { cashoutList ->
            leagueAdapter.updateCashoutStatus(
                cashoutList.cashoutMatchStatusListList.associate { it.matchId to it.status }
            )
        }
    }

    override fun observeData() {
        super.observeData()
        observeOddsList()
    }

    open fun observeOddsList() {
        sportViewModel.oddsListLiveData.observe(viewLifecycleOwner) { event ->
            if (event.tag != typeKey) return@observe
            event.consume()?.oddsListData?.let { data ->
                stopLoading()
                val leagueOdds = data.leagueOdds
                // A null or empty leagueOdds leaves the previous list shown, though loading has
                // already stopped.
                if (leagueOdds.isNullOrEmpty()) return@observe
                // leagueOddsFilter, when not null, replaces leagueOdds as the list shown.
                val items = data.leagueOddsFilter ?: leagueOdds
                updateMatchList(items.toMutableList() as MutableList<ListItem>)
                // The rows shown are subscribed once laid out, so that their odds follow the pushed changes
                // (a subclass with its own list adapter never attaches leagueAdapter).
                binding.gameList.post { if (leagueAdapter.recyclerViewOrNull != null) leagueAdapter.getVisibleItems().forEach { addSubscription(it.matchInfo?.gameType, it.matchInfo?.id) } }
            }
        }
    }

    /** 处理赛事状态变化事件 */
    private fun onMatchStatusChanged(event: MatchStatusResponse?) {
        val matchInfo = event?.matchStatusCO ?: return
        val matchId = matchInfo.matchId ?: return
        val matchStatusCO = event.matchStatusCO
        // A FINISH status removes the row; any other status goes through updateMatchStatus, and
        // the row is repositioned only when that reports a change.
        if (matchStatusCO?.status == ScoreDisplayMode.FINISH.code) {
            leagueAdapter.removeMatchById(matchId)
        } else {
            val matchOdd = leagueAdapter.getItemById(matchId) ?: return
            val isUpdated = OddsUpdater.updateMatchStatus(matchOdd.matchInfo?.gameType, matchOdd, event, context)
            if (isUpdated) {
                leagueAdapter.refreshMatchPosition(matchOdd)
            }
        }
    }

    /** 处理赛事时间更新事件 */
    private fun onMatchUpdated(event: MatchTimeInfo?) {
        val matchId = event?.matchId ?: return
        if (leagueAdapter.getDataCount() < 1) return
        val matchOdd = leagueAdapter.getItemById(matchId) ?: return
        val matchInfo = matchOdd.matchInfo ?: return
        // The row is repositioned only when updateLeagueClock reports that the clock changed.
        if (OddsUpdater.updateLeagueClock(matchInfo, event)) {
            leagueAdapter.refreshMatchPosition(matchOdd)
        }
    }
}
