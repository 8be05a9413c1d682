/*
 * Sport list screen that shows favorite leagues handed in from outside instead of observing the
 * view model. The list arrives through setFavoriteLeagues. Until then, refreshGameTypes stops the
 * timer, and afterwards the stored leagues refill the type list. Picking a league shows its name
 * and odds directly. Destroying the view clears the list, so a new view waits for fresh favorites.
 */
package app.ui.favorite

import android.view.View
import app.ui.binding.SportListFragmentBinding
import betting.markets.MatchType
import home.menu.SportListFragment
import home.menu.SportListViewModel
import org.fennera.sportlottery.network.sport.Item

class FavoriteLeagueFragment : SportListFragment<SportListViewModel, SportListFragmentBinding>() {

    private var favoritesLoaded = false
    override var gameTypeEnum: MatchType = MatchType.MY_EVENT
    private var favoriteLeagues = emptyList<Item>()

    override fun observeGameList() {}

    override fun loadGames(
        item: Item,
        selectLeagueIdList: ArrayList<String>,
        selectMatchIdList: ArrayList<String>,
        categoryCodeList: List<String>?
    ) {
        setHeader(item.name, "")
        loadLeagueOdds(item.leagueOddsList?.toList())
    }

    override fun observeOddsList() {}

    override fun refreshGameTypes() {
        // Before favorites arrive there is nothing to refresh, so the timer is stopped.
        if (favoritesLoaded) updateGameTypes(favoriteLeagues) else stopTimer()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        binding.ivFilter.visibility = View.GONE
    }

    fun setFavoriteLeagues(favoriteLeagues: List<Item>) {
        this.favoriteLeagues = favoriteLeagues

        // Only the first delivery while attached fills the list directly
        if (!favoritesLoaded && isAdded) {
            stopLoading()

            updateGameTypes(favoriteLeagues)
        }

        // This is set even when the fragment is not attached, so a later refreshGameTypes uses the
        // stored list.
        favoritesLoaded = true
    }

    override fun onDestroyView() {
        super.onDestroyView()

        favoritesLoaded = false
        favoriteLeagues = emptyList()

        typeAdapter.items = null
        setHeader("", "")
    }
}
