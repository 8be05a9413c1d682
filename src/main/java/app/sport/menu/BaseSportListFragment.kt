package app.sport.menu

import app.esport.outright.ESportListFragment
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.events.RealtimeSubscriber
import app.list.ListItem
import app.odds.ChannelType
import app.repository.BetRepository
import app.request.AddBetData
import app.socket.BaseViewModelFragment
import app.ui.binding.SportListFragmentBinding
import event.LeagueSelectEvent
import bet.BetInfo2
import betting.markets.GameType
import betting.markets.MatchType
import com.chad.library.adapter.base.BaseQuickAdapter
import home.menu.SportListViewModel
import kotlinx.coroutines.launch
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.ui.sport.filter.LeagueSelectActivity
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sport.SportMenuRepository

/**
 * The match lists under the sport home's tabs: the sports of the menu for [gameTypeEnum] in a strip
 * (sport_type_list), the list of the sport picked ([typeKey]) below, live odds for the rows the
 * list subscribes, and picks put on the bet slip. Subclasses give the list's adapter and layout
 * and react to the hooks (showBetInfo, updateFavorites, updateOddsType, refreshData,
 * scheduleRefresh, reloadWithSelection).
 */
abstract class BaseSportListFragment<VM : SportListViewModel, VB : SportListFragmentBinding> :
    BaseViewModelFragment<VM, VB>() {

    /** The tab's match type. */
    open var gameTypeEnum: MatchType = MatchType.IN_PLAY

    /** The sport shown (GameType key). */
    var typeKey: String = GameType.FT.key

    val sportViewModel: VM get() = viewModel

    val handler = Handler(Looper.getMainLooper())

    /** The sports strip. */
    val typeAdapter = GameTypeAdapter { item, position -> onGameTypeChanged(item, position) }

    private var footerView: View? = null
    private val subscribed = mutableSetOf<Pair<String?, String?>>()
    private var selectedLeagueIds = arrayListOf<String>()
    private var selectedMatchIds = arrayListOf<String>()
    private val timerTask = Runnable { refreshGameTypes(); startTimer() }

    fun context(): Context = requireContext()

    fun liveStore() = RealtimeSubscriber

    /** The odds changes of the subscribed matches go to this listener. */
    open fun getDataScope(): RealtimeSubscriber.OddsChangeListener? = null

    abstract fun createAdapter(): RecyclerView.Adapter<*>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context())

    override fun initView(view: View) {
        setupGameList()
        binding.sportTypeList.layoutManager = ScrollCenterLayoutManager(context(), RecyclerView.HORIZONTAL, false)
        binding.sportTypeList.adapter = typeAdapter
        binding.backTopIcon.setOnClickListener { scrollToTop() }
        binding.ivFilter.setOnClickListener { LeagueSelectActivity.start(context(), typeKey, gameTypeEnum.postValue) }
        binding.gameList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> onScrollIdle()
                    RecyclerView.SCROLL_STATE_DRAGGING -> onScrollDragging()
                }
            }
        })
        footerView?.let { setFooterView(it) }
    }

    /** The list gets the subclass's layout manager and adapter. */
    fun setupGameList() {
        binding.gameList.layoutManager = createLayoutManager()
        binding.gameList.adapter = createAdapter()
    }

    override fun onViewReady(view: View) {
        getDataScope()?.let { RealtimeSubscriber.observeOddsChange(viewLifecycleOwner, it) }
        observeData()
        BetRepository.betList.observe(viewLifecycleOwner) { showBetInfo(it.peekContent()) }
        viewModel.favoriteMatchIds.observe(viewLifecycleOwner) { updateFavorites(it) }
        viewModel.oddsTypeLiveData.observe(viewLifecycleOwner) { updateOddsType(it) }
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        onViewCreated(view)
    }

    /** Runs on each view creation, after the observers are set. */
    open fun onViewCreated(view: View) {
        initData()
    }

    open fun initData() {}

    /** The observers of the loaded data (the menu's sports; the lists add their odds list). A subclass that observes its own replaces it. */
    open fun observeData() = observeGameList()

    /** The menu's sports for the tab go to updateGameTypes; a list whose page is hidden takes none (another list asked for them). */
    open fun observeGameList() {
        viewModel.favoriteItemListLiveData.observe(viewLifecycleOwner) { (items, success, _) ->
            if (pageHidden) return@observe
            if (success) updateGameTypes(items) else stopLoading()
        }
    }

    /** This list, or the page holding it, is hidden: the activity's other lists share its view model. */
    private val pageHidden: Boolean get() = generateSequence<Fragment>(this) { it.parentFragment }.any { it.isHidden }

    /** Loads the tab's sports now (refreshGameTypes) and every REFRESH_PERIOD after. */
    open fun loadData() {
        showLoading()
        startTimer()
        refreshGameTypes()
    }

    /** Fetches the sport menu; its sports for the tab come back through observeGameList. */
    open fun refreshGameTypes() {
        if (pageHidden) return
        lifecycleScope.launch {
            viewModel.loadSportMenu(SportMenuRepository.getSportMenu(true), gameTypeEnum, typeKey == GameType.ES.key || this@BaseSportListFragment is ESportListFragment<*, *>)
        }
    }

    fun startTimer() {
        handler.removeCallbacks(timerTask)
        handler.postDelayed(timerTask, REFRESH_PERIOD)
    }

    fun stopTimer() = handler.removeCallbacks(timerTask)

    /** Shows [items] in the strip and loads the one of [typeKey] (else the first). */
    open fun updateGameTypes(items: List<Item>) {
        typeAdapter.items = items
        binding.linOpt.isVisible = items.isNotEmpty()
        val position = items.indexOfFirst { it.code == typeKey }.coerceAtLeast(0)
        val item = items.getOrNull(position)
        if (item == null) {
            stopLoading()
            resetList()
            setHeader("", "0")
            return
        }
        onGameTypeChanged(item, position)
    }

    open fun onGameTypeChanged(item: Item, position: Int) {
        if (item.code != typeKey) {
            selectedLeagueIds = arrayListOf()
            selectedMatchIds = arrayListOf()
        }
        typeKey = item.code
        updateSelectedItem(item)
        binding.sportTypeList.scrollToPosition(position)
        loadGames(item, selectedLeagueIds, selectedMatchIds, null)
    }

    open fun loadGames(
        item: Item,
        selectLeagueIdList: ArrayList<String> = arrayListOf(),
        selectMatchIdList: ArrayList<String> = arrayListOf(),
        categoryCodeList: List<String>? = null
    ) {
        setHeader(item.name, item.num.toString())
        viewModel.switchGameType(gameTypeEnum, item, selectLeagueIdList, selectMatchIdList, categoryCodeList)
    }

    /** The leagues picked in the league filter: the list is loaded again with them only. */
    open fun reloadWithSelection(leagueIdList: ArrayList<String>, matchIdList: ArrayList<String>) {
        selectedLeagueIds = leagueIdList
        selectedMatchIds = matchIdList
        typeAdapter.selectedItem?.let { loadGames(it, leagueIdList, matchIdList, null) }
    }

    /** The sport picked in the strip. */
    var selectedItem: Item?
        get() = typeAdapter.selectedItem
        set(value) { typeAdapter.selectedItem = value }

    fun updateSelectedItem(item: Item?) {
        typeAdapter.selectedItem = item
    }

    fun setHeader(name: String?, num: String?) {
        binding.sportName.text = name
        binding.matchNum.text = num
    }

    @Suppress("UNCHECKED_CAST")
    private val listAdapter get() = binding.gameList.adapter as? BaseQuickAdapter<ListItem, *>

    /** Shows [list]; [count] is the number shown in the header, else the list's size. */
    fun updateMatchList(list: MutableList<ListItem>?, count: String? = null) {
        listAdapter?.setList(list)
        binding.matchNum.text = count ?: list?.size?.toString() ?: "0"
        scheduleRefresh(300)
    }

    fun loadLeagueOdds(leagueOdds: List<LeagueOdd>?) {
        @Suppress("UNCHECKED_CAST")
        updateMatchList(leagueOdds?.toMutableList() as MutableList<ListItem>?)
    }

    fun resetList() {
        listAdapter?.setList(null)
    }

    fun scrollToTop() = binding.gameList.scrollToPosition(0)

    fun stopLoading() = dismissLoading()

    fun stopPendingUpdates() = handler.removeCallbacksAndMessages(null)

    /** [view] goes under the list (the sport home's games footer). */
    fun setFooterView(view: View) {
        footerView = view
        // Before the view exists the footer waits for initView.
        if (getView() == null) return
        val adapter = listAdapter ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        adapter.setFooterView(view, 0, LinearLayoutManager.VERTICAL)
    }

    fun addSubscription(gameType: String?, matchId: String?) {
        if (matchId == null || !subscribed.add(gameType to matchId)) return
        RealtimeSubscriber.subscribeMatch(gameType, matchId)
    }

    fun unsubscribe(gameType: String?, matchId: String?) {
        if (subscribed.remove(gameType to matchId)) RealtimeSubscriber.unsubscribeMatch(gameType, matchId)
    }

    fun unsubscribeAll() {
        subscribed.toList().forEach { (gameType, matchId) -> unsubscribe(gameType, matchId) }
    }

    fun subscribeMatchOdd(matchOdd: org.fennera.sportlottery.network.outright.odds.MatchOdd) =
        addSubscription(matchOdd.matchInfo?.gameType, matchOdd.matchInfo?.id)

    /** Puts the tapped odd on the bet slip with the server's bet info; a second tap takes it off. */
    @Suppress("UNCHECKED_CAST")
    fun addBetting(
        matchInfo: MatchInfo,
        odd: Odd,
        playCateCode: String,
        betPlayCateName: String = "",
        betPlayCateNameMap: Map<out String?, Map<out String?, String?>?>? = null,
        matchOdd: Any? = null,
    ) {
        viewModel.updateBetInfo(AddBetData(
            odd, gameTypeEnum, GameType.fromCode(matchInfo.gameType) ?: resolveGameType(), playCateCode, betPlayCateName, matchInfo,
            matchOdd as? org.fennera.sportlottery.network.outright.odds.MatchOdd, ChannelType.HALL,
            betPlayCateNameMap as Map<String, Map<String, String>>?,
        ), "sport list")
    }

    open fun resolveGameType(): GameType = GameType.fromCode(typeKey) ?: GameType.FT

    open fun showBetInfo(betInfoList: List<BetInfo2>) {}
    open fun updateFavorites(favoriteIds: Set<String>) {}
    open fun updateOddsType(oddsType: OddsType) {}
    open fun refreshData() = loadData()
    open fun onScrollIdle() = scheduleRefresh(100)
    open fun onScrollDragging() {}
    open fun scheduleRefresh(delay: Long) {}

    /** The leagues picked in the league filter (LeagueSelectActivity) reload the list shown. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLeagueSelect(event: LeagueSelectEvent) {
        if (!pageHidden) reloadWithSelection(ArrayList(event.leagueIdList), event.matchIdList)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        stopPendingUpdates()
        unsubscribeAll()
        super.onDestroyView()
    }

    /** The sports strip: one label a sport, with its match count; the picked one is marked. */
    class GameTypeAdapter(private val onClick: (Item, Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<Item>? = null
            set(value) { field = value; notifyDataSetChanged() }
        var selectedItem: Item? = null
            set(value) { field = value; notifyDataSetChanged() }

        override fun getItemCount() = items?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setPadding(24, 12, 24, 12)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items!![position]
            (holder.itemView as TextView).apply {
                text = "${item.name} ${item.num}"
                isSelected = item.code == selectedItem?.code
                setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
            }
        }
    }

    companion object {
        const val REFRESH_PERIOD = 60_000L
    }
}
