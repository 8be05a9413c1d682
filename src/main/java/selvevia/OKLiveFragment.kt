package selvevia

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseBindingFragment
import app.ui.binding.EmptyItemViewBinding
import bean.Game
import login.checkLoginThen
import org.fennera.sportlottery.ui.maintab.MainTabActivity

/**
 * The OK Live hall: its games tab (OkLiveTabFragment), paged from the server's OK_LIVE games.
 * A tap opens the game through the main screen, the heart marks it a favourite.
 */
class OKLiveFragment : BaseBindingFragment<OKLiveViewModel, EmptyItemViewBinding>() {

    private val recycledPool = RecyclerView.RecycledViewPool()
    private var nextPage = 1

    override fun initView(view: View) {
        binding.root.id = View.generateViewId()
        val tab = OkLiveTabFragment()
        childFragmentManager.beginTransaction().add(binding.root.id, tab).commitNow()
        viewModel.resultPages.observe(viewLifecycleOwner) { (tag, total, games) ->
            (tag as? OkLiveTabFragment)?.takeIf { it.parentFragment == this }?.appendData(games, total)
        }
        loadNextPage(tab)
    }

    fun getRecycledPool() = recycledPool

    fun getOkLiveViewModel() = viewModel

    /** Whether [page] may be requested; it is the page the next load asks for. */
    fun canLoadMore(page: Int): Boolean {
        nextPage = page
        return page >= 1
    }

    fun loadNextPage(tab: OkLiveTabFragment) =
        viewModel.loadGamesByCategory(tab, null, null, nextPage, OkLiveTabFragment.PAGE_SIZE)

    /** The heart's tap; true when the mark was sent (the user is signed in). */
    fun handleGameClick(game: Game): Boolean =
        checkLoginThen(binding.root.context) { viewModel.toggleCollect(game) }

    /** The hall has no labels of its own to pick from, so it hands over to the games search page. */
    fun openLabelSelector() = (requireActivity() as MainTabActivity).recycleAfter()

    /** Opens the game through the main screen, signed in and not under maintenance. */
    fun openGameCategory(game: Game, from: String) {
        if (game.isMaintain) return
        checkLoginThen(binding.root.context) { (requireActivity() as MainTabActivity).openGame(game, from) }
    }
}
