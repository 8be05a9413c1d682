/*
 * Shows the basketball end-score odds grid. A load request goes to the shared view model, and its
 * result is filtered by tag in observeOdds. onOddsList_ then opens only the first league and its
 * first match before handing the list on. Realtime odds events reach the adapter through
 * realtimeListener. A row tap adds a bet, opens match details, pins a favorite or schedules
 * refreshTask, which subscribes the visible matches once the list is still.
 */
package match.odds.ui

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bet.BetInfo2
import app.common.ConsumableEvent
import app.events.RealtimeSubscriber
import app.list.ExpandableItem
import app.list.ListItem
import app.socket.BaseSocketViewModel
import home.menu.SportListFragment
import app.ui.binding.SportListFragmentBinding
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import odds.OddsType
import home.menu.SportListViewModel
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.odds.list.OddsListResult
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity
import org.fennera.sportlottery.view.layoutmanager.SocketGridManager
import come.game.okgames.R

class OddsListFragment : SportListFragment<SportListViewModel, SportListFragmentBinding>() {
    private var matchType = MatchType.END_SCORE

    private val realtimeListener = RealtimeSubscriber.OddsChangeListener { msg ->
        if (context == null) return@OddsChangeListener
        // A detached fragment drops the event; otherwise only events with a non-empty oddsList
        // reach the adapter.
        if (!msg.oddsList.isNullOrEmpty()) oddsAdapter.updateOdds(msg)
    }

    private val oddsAdapter by lazy {
        // Row taps are dispatched by item kind. Any other item, such as the LeagueOdd a header tap
        // reports, schedules refreshTask 200 ms later, since expanding or collapsing changes which
        // matches are on screen.
        OddsListAdapter { pos, view, item ->
            when (item) {
                is Odd -> {
                    // The odd's parent node is its match; when the match has no matchInfo, the tap
                    // adds no bet.
                    val parent = item.parentNode as MatchOdd
                    val data = parent.matchInfo ?: return@OddsListAdapter

                    addBetting(data, item, parent.selectPlayCode, betPlayCateNameMap = parent.betPlayCateNameMap)
                }
                is MatchOdd -> {
                    // A tap on a container view opens the match details; a tap on any other view
                    // pins the match as a favorite.
                    if (view is ViewGroup) {
                        item.matchInfo?.let {
                            SportDetailActivity.start(
                                view.context,
                                it,
                                matchType = MatchType.EARLY,
                                tabCode = MatchType.END_SCORE.postValue
                            )
                        }
                    } else {
                        (viewModel as BaseSocketViewModel).pinFavorite(FavoriteItem.MATCH, item.matchInfo?.id)
                    }
                }
                else -> scheduleRefresh(200)
            }
        }
    }

    private val refreshTask by lazy {
        Runnable {
            // An empty list has nothing to subscribe.
            if (oddsAdapter.getDataCount() < 1) return@Runnable

            // Visible rows are read only while the list is idle and not laying out. Otherwise the
            // task reschedules itself in 40 ms steps until both hold.
            if (binding.gameList.scrollState == RecyclerView.SCROLL_STATE_IDLE
                && !binding.gameList.isComputingLayout) {
                oddsAdapter.getVisibleItems().forEach { item ->
                    val itemMarketId = item.matchInfo?.id
                    // Every visible match is subscribed under the basketball key; an item without
                    // matchInfo passes a null id.
                    addSubscription(GameType.BK.key, itemMarketId)

                    item.matchInfo?.let {
                        Log.e("[subscribe]", "訂閱 ${it.name} ${it.id} -> ${it.homeName} vs ${it.awayName}")
                    }
                }
            } else scheduleRefresh(40)
        }
    }

    override fun getDataScope(): RealtimeSubscriber.OddsChangeListener = realtimeListener

    override fun initView(rootView: View) {
        super.initView(rootView)

        binding.sportTypeList.isGone = true
        binding.sportName.setText(R.string.basketball)
        binding.gameList.setBackgroundColor(ContextCompat.getColor(context(), R.color.color_F9FAFD))
        binding.gameList.addItemDecoration(
            OddsGridDecoration()
        )
    }

    override fun observeData() = Unit

    override fun showBetInfo(betInfoList: List<BetInfo2>) = oddsAdapter.syncSelectedBets(betInfoList)

    override fun updateFavorites(favoriteMatchIds: Set<String>) = oddsAdapter.updateFavorites(favoriteMatchIds)

    override fun updateOddsType(oddsType: OddsType) {
        oddsAdapter.oddsType = oddsType
    }

    override fun refreshData() = obtainData()

    /**
     * This is called for taps and by refreshTask itself while the list is scrolling.
     */
    override fun scheduleRefresh(delayTime: Long) {
        stopPendingUpdates()
        handler.postDelayed(refreshTask, delayTime)
    }

    /**
     * Unlike obtainData, this clears the shown list first and asks only for the chosen leagues and
     * matches.
     */
    override fun reloadWithSelection(leagueIdList: ArrayList<String>, matchIdList: ArrayList<String>) {
        resetList()
        stopTimer()
        viewModel.getLorvoTraList(
            gameTypeEnum,
            typeKey,
            leagueIdList,
            matchIdList
        )
    }

    override fun resolveGameType(): GameType = GameType.BK

    /**
     * The grid has five columns: an OddsGroupNode takes the full row and every other item takes
     * one cell.
     */
    override fun createLayoutManager(): SocketGridManager = SocketGridManager(context(), 5).apply {
        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (oddsAdapter.getItem(position)) {
                    is OddsGroupNode -> 5
                    else -> 1
                }
            }
        }
    }

    override fun createAdapter(): OddsListAdapter = oddsAdapter

    override var gameTypeEnum: MatchType = matchType

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        binding.matchNum.text = "0"

        // The observer is registered before the first request is sent.
        observeOdds()
        obtainData()
    }

    private fun onOddsList_(it: ConsumableEvent<OddsListResult?>) {
        // A null result, or one already consumed, just ends the loading state.
        val data = it.consume() ?: run {
            stopLoading()
            return
        }
        // A null league list is passed on to updateMatchList as null.
        val leagues = data.oddsListData?.leagueOdds as MutableList<ListItem>?

        leagues?.forEachIndexed { index: Int, item: ListItem ->
            val child = item.childNode
            (item as ExpandableItem).isExpanded = (index == 0)

            // Of all leagues only the first opens, and within it only its first match. For
            // example, leagues A(a1, a2) and B(b1) leave A and a1 open, and a2, B and b1 closed.
            child?.forEachIndexed { position, innerItem ->
                (innerItem as ExpandableItem).isExpanded = (index == 0 && position == 0)
                // Each match opens on the first end-score play (its tab, once its odds are pushed).
                (innerItem as MatchOdd).selectPlayCode = oddsAdapter.segmentKeys.first()
            }
        }

        updateMatchList(leagues)

        stopLoading()
    }

    private fun observeOdds() = viewModel.oddsListLiveData.observe(viewLifecycleOwner) {
        // Every list screen shares the view model: events of another sport are not this grid's.
        if (it.tag != typeKey) return@observe
        onOddsList_(it)
    }

    private fun obtainData() {
        // The timer is stopped before the unfiltered list is requested, as reloadWithSelection
        // also does.
        stopTimer()
        viewModel.getLorvoTraList(gameTypeEnum, typeKey)
    }
}
