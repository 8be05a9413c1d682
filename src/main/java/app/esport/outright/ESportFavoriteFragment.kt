/*
 * Shows the favorite esport games in a sport-list screen. The favorite Item comes from
 * updateFavorite or from the view model's itemStateLiveData and is passed to showSportTypes.
 * loadGames sets the header, filters the item's league odds by category code and fills the
 * category strip. Picking a category runs loadGames again on the stored item. A null item clears
 * the list through loadLeagueOdds(null).
 */
package app.esport.outright

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.SportListFragmentBinding
import betting.markets.MatchType
import come.game.okgames.R
import home.menu.SportListViewModel
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.view.layoutmanager.ScrollCenterLayoutManager
import app.common.ToastUtil

class ESportFavoriteFragment : ESportListFragment<SportListViewModel, SportListFragmentBinding>()  {
    /**
     * Kept even while the fragment is not added, so initData can render it once the view exists.
     */
    private var favoriteItem: Item? = null
    override var gameTypeEnum : MatchType = MatchType.MY_EVENT

    /**
     * Empty override, so this fragment sets up no odds-list observer of its own.
     */
    override fun observeOddsList() {
    }

    override fun applyViewStyles(view: View) {
        super.applyViewStyles(view)
        binding.ivFilter.visibility = View.GONE
        updateSportTypeList()
        applyBackgrounds()
    }

    override fun onESportTypeChanged(item: CategoryItem, position: Int) {
        selectedCategory = item
        resetList()
        binding.sportTypeList.layoutManager.apply {
            (this as ScrollCenterLayoutManager).smoothScrollToPosition(binding.sportTypeList, RecyclerView.State(), position)
        }
        stopPendingUpdates()
        // With no stored favorite, a category change only resets and scrolls the strip and loads
        // no games.
        if(null != favoriteItem) {
            loadGames(
                favoriteItem!!,
                categoryCodeList = item.categoryCodeList
            )
        }
    }

    override fun loadGames(item: Item, selectLeagueIdList: ArrayList<String>, selectMatchIdList: ArrayList<String>, categoryCodeList: List<String>?) {
        var gameList : List<LeagueOdd>? = null
        // Code lists must be equal element by element and in order. With no match, the header
        // falls back to selectedItem's name and count.
        val headerCategory : CategoryItem? = item.categoryList?.firstOrNull { it.categoryCodeList == categoryCodeList }
        if(headerCategory==null) {
            val selectedItem = selectedItem
            if (selectedItem != null) {
                setHeader(selectedItem.name, selectedItem.num.toString())
            }
        } else {
            setHeader(headerCategory.name, headerCategory.num.toString())
        }
        // A null or empty code list keeps every league. Otherwise only leagues whose categoryCode
        // is in the list stay.
        gameList = if(categoryCodeList.isNullOrEmpty()) {
            item.leagueOddsList?.toList()
        } else {
            item.leagueOddsList?.filter {
                categoryCodeList.contains(it.league.categoryCode)
            }?.toList()
        }
        loadLeagueOdds(gameList)
        sportTypeAdapter.setList(item.categoryList)
        binding.sportTypeList.layoutManager.apply {
            // The scroll target is the first entry flagged isSelected in the freshly set list.
            val selectedIndex = sportTypeAdapter.data.indexOfFirst {
                it.isSelected
            }
            (this as ScrollCenterLayoutManager).smoothScrollToPosition(
                binding.sportTypeList,
                RecyclerView.State(),
                selectedIndex
            )
        }
    }

    override fun observeGameList() {
    }

    override fun updateGameTypes(gameTypeList: List<Item>) {
    }

    fun updateFavorite(favoriteItem :Item?) {
        this.favoriteItem = favoriteItem
        // The item is stored before this check, so a call made before attachment is not lost.
        if (!isAdded) return
        stopLoading()
        if(null == favoriteItem) {
            loadLeagueOdds(null)
        } else {
            showSportTypes(favoriteItem)
        }
    }

    override fun initData() {
        val data = favoriteItem
        if(data!=null) {
            showSportTypes(data)
        } else {
            loadLeagueOdds(null)
        }
        viewModel.itemStateLiveData.observe(viewLifecycleOwner) {
            val item = it.first
            if(item!=null) {
                showSportTypes(item)
            } else {
                stopLoading()
                loadLeagueOdds(null)
                // When the Boolean in the triple is false, a toast shows the text from its third
                // value.
                if(!it.second) {
                    ToastUtil.showToastText(activity, it.third)
                }
            }
        }
    }

    fun applyBackgrounds() {
        binding.sportTypeList.setBackgroundResource(R.drawable.bg_esport_game)
        binding.linOpt.setBackgroundResource(R.drawable.bg_white_alpha70_radius_8_top)
        binding.gameList.setBackgroundResource(R.color.color_FFFFFF)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the strip, header and category so a recreated view starts empty. favoriteItem is
        // kept.
        sportTypeAdapter.setList(null)
        setHeader("", "")
        selectedCategory = null
    }
}
