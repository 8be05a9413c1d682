/*
 * Lists outright odds for the current type key and keeps them live. onViewCreated reads the type
 * from the arguments, registers the observer, builds the list, and loads data. The observer keeps
 * only results whose tag equals typeKey, gathers every league's matches, and hands them to the
 * list. Realtime odds-change events go to the adapter. Tapping an odd adds a bet, while tapping
 * other rows schedules refreshTask, which re-subscribes the visible items once the list is idle.
 */
package outright

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.events.RealtimeSubscriber
import home.menu.SportListFragment
import app.ui.binding.SportListFragmentBinding
import bet.BetInfo2
import betting.markets.MatchType
import app.list.ListItem
import home.menu.SportListViewModel
import node.MatchOddGroup
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.view.layoutmanager.SocketGridManager

class OutrightOddsFragment : SportListFragment<SportListViewModel, SportListFragmentBinding>() {

    override var gameTypeEnum: MatchType = MatchType.OUTRIGHT

    /**
     * Drops events that arrive after the fragment loses its context, and events whose odds list is
     * empty.
     */
    private val oddsChangeListener = RealtimeSubscriber.OddsChangeListener { event ->
        if (context == null) return@OddsChangeListener
        if (!event.oddsList.isNullOrEmpty()) {
            adapter.onOddsChange(event)
        }
    }

    override fun getDataScope(): RealtimeSubscriber.OddsChangeListener = oddsChangeListener

    /**
     * Lazy, so the listener, createAdapter, and the callbacks all share one instance.
     */
    private val adapter by lazy {
        MatchOddAdapter(this) { _, _, item ->
            if (item is Odd) {
                // Assumes the odd's parent node is a MatchOddGroup. A click on an odd whose match
                // has no match info is ignored.
                val matchOdd = (item.parentNode as MatchOddGroup).matchOdd
                val matchInfo = matchOdd.matchInfo ?: return@MatchOddAdapter
                addBetting(
                    matchInfo,
                    item,
                    item.outrightCateKey ?: "",
                    betPlayCateNameMap = matchOdd.betPlayCateNameMap,
                    matchOdd = matchOdd
                )
            } else {
                // Other rows re-subscribe the visible items after 300 ms.
                scheduleRefresh(300)
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // The argument overrides typeKey only when present.
        arguments?.getString("gameType")?.let { typeKey = it }

        observeOddsResult()

        setupGameList()

        loadData()
    }

    override fun showBetInfo(betInfoList: List<BetInfo2>) {
        adapter.syncSelectedBets(betInfoList)
    }

    override fun updateFavorites(favoriteMatchIds: Set<String>) {
    }

    private val refreshTask: Runnable by lazy {
        Runnable {
            // Does nothing once the fragment is detached from its activity.
            if (activity == null) return@Runnable

            // subscribes the listed matches, otherwise retries shortly
            if (binding.gameList.scrollState == RecyclerView.SCROLL_STATE_IDLE
                && !binding.gameList.isComputingLayout
            ) {
                adapter.getVisibleItems().forEach { subscribeMatchOdd(it) }
            } else {
                // Keeps retrying every 50 ms until the list is idle and not laying out.
                scheduleRefresh(50)
            }
        }
    }

    override fun onGameTypeChanged(item: Item, position: Int) {
        unsubscribeAll()
        binding.ivArrow.isSelected = true
        super.onGameTypeChanged(item, position)
    }

    override fun updateOddsType(oddsType: OddsType) {
        adapter.oddsType = oddsType
    }

    override fun refreshData() {
        changeGameType(typeKey)
    }

    /**
     * Cancels any pending task, so at most one is queued. For example, two calls 100 ms apart with
     * a 300 ms delay run the task once, 400 ms after the first call. Subscriptions stay dropped
     * until the task runs.
     */
    override fun scheduleRefresh(delay: Long) {
        handler.removeCallbacks(refreshTask)
        unsubscribeAll()
        handler.postDelayed(refreshTask, delay)
    }

    override fun createLayoutManager(): SocketGridManager {
        // Grid with a span count of 2.
        return SocketGridManager(context(), 2)
    }

    override fun createAdapter(): MatchOddAdapter {
        return adapter
    }

    private fun observeOddsResult() {
        viewModel.outrightOddsListLiveData.observe(this.viewLifecycleOwner) {
            // Results tagged for another type key are dropped, so a late response for a previous
            // type cannot overwrite the list.
            if (typeKey != it.tag) return@observe

            val content = it.content ?: return@observe

            val leagueOddsList = content.outrightOddsListData?.leagueOdds ?: return@observe

            val matchOdds = mutableListOf<MatchOdd>()
            leagueOddsList.forEach { leagueOddsItem ->
                leagueOddsItem.matchOdds?.let { matchOddsList ->
                    matchOdds.addAll(matchOddsList)
                }
            }

            // With no matches, loading stops and the current list stays as it was.
            if (matchOdds.isEmpty()) {
                stopLoading()
                return@observe
            }

            // The count passed is the total number of matches across all leagues.
            updateMatchList(
                matchOdds as MutableList<ListItem>,
                matchOdds.size.toString()
            )
            stopLoading()
        }
    }

    /**
     * typeKey is set before the request because the observer drops results whose tag differs from
     * it.
     */
    fun changeGameType(gameType: String) {
        typeKey = gameType
        sportViewModel.getOutrightOddsList(gameType)
    }
}
