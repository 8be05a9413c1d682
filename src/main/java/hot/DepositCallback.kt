package hot

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.FirstDepositRewardDialog
import app.gamelist.NewsAdapter
import app.maintab.home.HomeFragment
import app.maintab.home.MainHomeViewModel
import app.maintab.home.MatchListCallbacks
import app.request.AddBetData
import app.socket.BaseBindingFragment
import app.ui.binding.HomeHotFragmentBinding
import org.fennera.sportlottery.ui.maintab.home.news.NewsDetailActivity
import betting.markets.GameType
import galteria.GalteRiaRepository
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity
import recommend.RecommendAdapter

/**
 * The home menu's recommend page (its first tab, shown under the home banner): the recommended
 * matches (hotMatchView; a match opens its detail, an odd goes to the bet slip, a play opens its
 * sport) and the latest news.
 * HomeFragment's first-deposit button reaches the offer through it.
 */
class DepositCallback : BaseBindingFragment<MainHomeViewModel, HomeHotFragmentBinding>() {

    private val newsAdapter = NewsAdapter()

    private val recommendAdapter by lazy {
        RecommendAdapter(viewLifecycleOwner, MatchListCallbacks(
            { match -> match?.let { SportDetailActivity.start(requireContext(), it) } },
            { gameType, matchType, match, odd, playCateCode, playCateName, nameMap, menuCode ->
                viewModel.updateBetInfo(AddBetData(odd, matchType, GameType.fromCode(gameType), playCateCode, playCateName, match, betPlayCateNameMap = nameMap, playCateMenuCode = menuCode), "home recommend") },
            { gameType, matchType, _, _ -> (activity as? MainTabActivity)?.navigateToSport(matchType, GameType.fromCode(gameType)) },
        ))
    }

    override fun initView(view: View) {
        with(binding.hotMatchView.binding.recyclerHotGame) {
            layoutManager = LinearLayoutManager(context)
            adapter = recommendAdapter
        }
        with(binding.newsView.binding.newsList) {
            layoutManager = LinearLayoutManager(context)
            adapter = newsAdapter
        }
        newsAdapter.setOnItemClickListener { _, _, position -> NewsDetailActivity.start(requireContext(), newsAdapter.getItem(position)) }
        binding.recentView.setOnGameClick { (activity as? MainTabActivity)?.openGame(it, "recent") }
    }

    override fun onViewReady(view: View) {
        viewModel.getPagedActivityListStatic().observe(viewLifecycleOwner) { newsAdapter.setList(it.records) }
        viewModel.getRecommendResultStatic().observe(viewLifecycleOwner) { recommendAdapter.recommendations = it.peekContent() }
        viewModel.oddsTypeLiveData.observe(viewLifecycleOwner) { recommendAdapter.oddsType = it }
        GalteRiaRepository.recentGamesLiveData.observe(viewLifecycleOwner) { binding.recentView.setGames(it) }
        viewModel.firstDepositDetail.observe(viewLifecycleOwner) { (parentFragment as? HomeFragment)?.showFirstDepositEntry(it) }
        refresh()
    }

    /** Reloads the page's content (recommended matches and news), the first-deposit offer and the recent games. */
    fun refresh() {
        viewModel.getRecommend(null)
        viewModel.getPageNews(NEWS_PAGE_ID, NEWS_PAGE_SIZE, 1)
        reloadFirstDepositDetail()
        viewModel.loadRecentGames()
    }

    /** Fetches the user's first-deposit offer again; HomeFragment shows it on its floating button. */
    fun reloadFirstDepositDetail() {
        viewModel.loadFirstDepositDetail()
    }

    /** The floating button's tap: the offer's dialog, in HomeFragment's [fragmentManager]. */
    fun showFirstDepositDialog(fragmentManager: FragmentManager, fromFloat: Boolean) {
        viewModel.firstDepositDetail.value?.let { FirstDepositRewardDialog.newInstance(it).show(fragmentManager) }
    }

    companion object {
        /** The app page whose articles are the home news, and how many the home shows. */
        const val NEWS_PAGE_ID = 1
        const val NEWS_PAGE_SIZE = 5
    }
}
