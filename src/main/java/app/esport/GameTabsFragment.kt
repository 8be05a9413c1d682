/*
 * Builds a tab strip and a list of esport entries from a sport menu result, and keeps the selected
 * tab and the list position in step. showMenu walks the menu sections in a fixed order and calls
 * addSportTab on each. Each section that has a positive esport count adds one tab pair and one
 * category pair at the same index, and both lists are then handed to tabAdapter and adapter.
 * Tapping a tab scrolls the list to the matching group row, and a user scroll selects the tab of
 * the first visible row. Tapping a match row opens the match list through MainTabActivity.
 */
package app.esport

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.AppFlags
import app.common.needsPreCheck
import app.common.runAfterCheck
import app.sport.menu.SportTabViewModel
import app.sport.menu2.SportMenuFragment
import app.ui.binding.GameVenueBinding
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.network.sport.Sport
import org.fennera.sportlottery.network.sport.SportMenuData
import org.fennera.sportlottery.ui.maintab.MainTabActivity

class GameTabsFragment : SportMenuFragment<SportTabViewModel, GameVenueBinding>() {

    private val adapter = EsportAdapter()
    private var viewCache3 = mutableMapOf<Int,View>()

    override fun RecyclerView.initGameList() {
        val rvGames = this
        val adapter = this@GameTabsFragment.adapter
        rvGames.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            when (val gameItem = adapter.data[position]) {
                is EsportMatchItem -> {
                    // Looks for the tab whose string resource id equals the row's name and maps
                    // that id to a MatchType. When no tab has that name, IN_PLAY is used.
                    val matchType = tabAdapter.data.find { gameItem.name == it.first }?.let {
                        MatchType.getMatchTypeByStringId(
                            it.first
                        )
                    } ?: MatchType.IN_PLAY
                    // Some states require a check before leaving for the match list
                    if (AppFlags.needsPreCheck()) {
                        // The jump is passed as a callback, so it happens only when runAfterCheck
                        // invokes it, not right away.
                        AppFlags.runAfterCheck(rvGames.context) {
                            (activity as MainTabActivity).jumpToSport(
                                matchType, gameItem.item.code
                            )
                        }
                    } else {
                        (activity as MainTabActivity).jumpToSport(
                            matchType, gameItem.item.code
                        )
                    }

                }
            }
        }
        rvGames.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisiblePos = gameLayoutManager.findFirstVisibleItemPosition()
                // -1 means no item is visible. dy == 0 also covers layout passes and programmatic
                // jumps such as onTabClick, so the selected tab is not re-synced by them.
                if (firstVisiblePos != -1 && dy != 0) {
                    adapter.data[firstVisiblePos].let {
                        val tabPosition = when (it) {
                            is EsportGroupItem -> {
                                // indexOfFirst gives -1 when no tab has this id. Only rows that
                                // are neither groups nor matches give null and skip the selection.
                                tabAdapter.data.indexOfFirst { tabPair -> tabPair.first == it.nameRes }
                            }
                            is EsportMatchItem -> {
                                tabAdapter.data.indexOfFirst { tabPair -> tabPair.first == it.name }
                            }
                            else -> null
                        }
                        if(tabPosition != null){
                            tabAdapter.selectItem(tabPosition)
                        }
                    }
                }
            }
        })
    }

    override fun showMenu(menuResult: SportMenuData) {
        // An equal result returns before any list is rebuilt, so the tabs and the scroll position
        // stay as they are. A result with a null menu also leaves the current tabs untouched.
        if (menuData == menuResult) return
        val menu = menuResult.menu ?: return
        val tabDataList = mutableListOf<Pair<Int, Sport>>()
        val categoryDataList = mutableListOf<Pair<Int, Item>>()

        // The order of these calls fixes the tab order: in play, at start, today, early, nortarix,
        // outright. atStart is read from menuResult, not from menu.
        menu.inPlay?.let { inPlay ->
            addSportTab(
                R.string.home_tab_in_play,
                inPlay,
                tabDataList,
                categoryDataList,
            )
        }
        menuResult.atStart?.let { atStart ->
            addSportTab(
                R.string.home_tab_at_start,
                atStart,
                tabDataList,
                categoryDataList,
            )
        }
        menu.today?.let { today ->
            addSportTab(
                R.string.home_tab_today,
                today,
                tabDataList,
                categoryDataList,
            )
        }
        menu.early?.let { early ->
            addSportTab(
                R.string.home_tab_early,
                early,
                tabDataList,
                categoryDataList,
            )
        }
        menu.nortarix?.let { nortarix ->
            addSportTab(
                R.string.home_tab_nortarix,
                nortarix,
                tabDataList,
                categoryDataList,
            )
        }
        menu.outright?.let { outright ->
            addSportTab(
                R.string.home_tab_outright,
                outright,
                tabDataList,
                categoryDataList,
            )
        }

        // Both adapters get their data together, so a tab's string id matches the group rows that
        // onTabClick and the scroll listener look up.
        tabAdapter.setNewInstance(tabDataList)
        adapter.setSportData(categoryDataList)
    }

    private fun addSportTab(
        name: Int,
        sport: Sport,
        tabs: MutableList<Pair<Int, Sport>>,
        categoryDatas: MutableList<Pair<Int, Item>>
    ) {
        // A section gets a tab only if it holds an ES item with num above zero. The passed Sport
        // is changed in place: with ES num 3 among other items, sport.num becomes 3, which is the
        // esport count rather than the section total.
        val sportItem = sport.items.find { it.code == GameType.ES.key }
        sportItem?.takeIf { it.num > 0 }?.let {
            sport.num = it.num
            tabs += name to sport
            categoryDatas += name to it
        }
    }

    /**
     * Every group row whose nameRes equals the tab id triggers a scroll. If several match, the
     * last one wins, and offset 0 puts that row at the top.
     */
    override fun onTabClick(selectItem: Pair<Int, Sport>) {
        adapter.data.forEachIndexed { index, b ->
            when (b) {
                is EsportGroupItem -> {
                    if (b.nameRes == selectItem.first) {
                        gameLayoutManager.scrollToPositionWithOffset(index, 0)
                    }
                }
                else -> {}
            }
        }
    }

    fun clearViews() {
        viewCache3.clear()
    }
    /**
     * The cache is emptied after the base view teardown, so no cached View outlives the destroyed
     * view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
