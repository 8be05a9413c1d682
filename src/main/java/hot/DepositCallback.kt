package hot

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import app.dialog.callApi
import app.dialog2.FirstDepositRewardDialog
import app.gamelist.FirmAdapter
import app.gamelist.NewsAdapter
import app.gamelist.TaldaTorAdapter
import app.maintab.home.HomeFragment
import app.maintab.home.MatchListCallbacks
import app.maintab.home.gameFirms
import app.request.AddBetData
import app.socket.BaseBindingFragment
import app.ui.binding.HomeHotFragmentBinding
import org.fennera.sportlottery.ui.maintab.home.news.NewsDetailActivity
import betting.markets.GameType
import galteria.GalteRiaRepository
import lorvotra.LorvoTraFragment
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity
import recommend.RecommendAdapter
import selvevia.OKLiveViewModel

/**
 * The home menu's recommend page (its first tab, shown under the home banner): the recommended
 * matches (hotMatchView; a match opens its detail, an odd goes to the bet slip, a play opens its
 * sport), the game firms (a firm's play opens the casino hall), the latest news and the win rank
 * (the latest bets or the latest wins, as its buttons choose).
 * HomeFragment's first-deposit button reaches the offer through it.
 */
class DepositCallback : BaseBindingFragment<OKLiveViewModel, HomeHotFragmentBinding>() {

    private val newsAdapter = NewsAdapter()

    private val firmAdapter = FirmAdapter { (activity as? MainTabActivity)?.jumpToFragment(LorvoTraFragment::class.java) }

    private val recordAdapter = TaldaTorAdapter()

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
        with(binding.providerView.binding.rvProvider) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = firmAdapter
        }
        firmAdapter.observeMaintenance(viewLifecycleOwner)
        with(binding.winsRankView.binding) {
            recordList.layoutManager = LinearLayoutManager(context)
            recordList.adapter = recordAdapter
            lbButton.isChecked = true
            recordGroup.setOnCheckedChangeListener { _, _ -> showRecords() }
        }
        newsAdapter.setOnItemClickListener { _, _, position -> NewsDetailActivity.start(requireContext(), newsAdapter.getItem(position)) }
        binding.recentView.setOnGameClick { (activity as? MainTabActivity)?.openGame(it, "recent") }
        binding.bottomView.bindFragmentManager(childFragmentManager)
        binding.ivBackTop.setOnClickListener { binding.scrollView.scrollTo(0, 0) }
    }

    override fun onViewReady(view: View) {
        viewModel.getPagedActivityListStatic().observe(viewLifecycleOwner) { newsAdapter.setList(it.records) }
        viewModel.getRecommendResultStatic().observe(viewLifecycleOwner) { recommendAdapter.recommendations = it.peekContent() }
        viewModel.oddsTypeLiveData.observe(viewLifecycleOwner) { recommendAdapter.oddsType = it }
        GalteRiaRepository.recentGamesLiveData.observe(viewLifecycleOwner) { binding.recentView.setGames(it) }
        viewModel.firstDepositDetail.observe(viewLifecycleOwner) { (parentFragment as? HomeFragment)?.showFirstDepositEntry(it) }
        viewModel.recordNew.observe(viewLifecycleOwner) { showRecords() }
        viewModel.recordResult.observe(viewLifecycleOwner) { showRecords() }
        refresh()
    }

    /** The win rank shows the latest bets, or the latest wins while their button is checked. */
    private fun showRecords() = with(binding.winsRankView.binding) {
        recordAdapter.setList(if (lbwButton.isChecked) viewModel.recordResult.value else viewModel.recordNew.value)
    }

    /** Reloads the page's content (recommended matches, firms, news and win rank), the first-deposit offer and the recent games. */
    fun refresh() {
        viewModel.getRecommend(null)
        callApi(lifecycleScope, { gameFirms() }) { firmAdapter.setList(it.data.orEmpty().chunked(FIRMS_PER_PAGE)) }
        viewModel.getPageNews(NEWS_PAGE_ID, NEWS_PAGE_SIZE, 1)
        viewModel.loadRecordNew()
        viewModel.loadRecordResult()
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

        /** The firms one page of the provider list holds (item_home_provider_page's slots). */
        const val FIRMS_PER_PAGE = 3
    }
}
