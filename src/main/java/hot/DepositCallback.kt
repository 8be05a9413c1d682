package hot

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.gamelist.NewsAdapter
import app.maintab.home.MainHomeViewModel
import app.socket.BaseBindingFragment
import app.ui.binding.HomeHotFragmentBinding
import org.fennera.sportlottery.ui.maintab.home.news.NewsDetailActivity

/**
 * The home menu's recommend page (its first tab, shown under the home banner): the latest news.
 * HomeFragment's first-deposit button reaches the offer through it.
 */
class DepositCallback : BaseBindingFragment<MainHomeViewModel, HomeHotFragmentBinding>() {

    private val newsAdapter = NewsAdapter()

    override fun initView(view: View) {
        with(binding.newsView.binding.newsList) {
            layoutManager = LinearLayoutManager(context)
            adapter = newsAdapter
        }
        newsAdapter.setOnItemClickListener { _, _, position -> NewsDetailActivity.start(requireContext(), newsAdapter.getItem(position)) }
    }

    override fun onViewReady(view: View) {
        viewModel.getPagedActivityListStatic().observe(viewLifecycleOwner) { newsAdapter.setList(it.records) }
        refresh()
    }

    /** Reloads the page's content and the first-deposit offer. */
    fun refresh() {
        viewModel.getPageNews(NEWS_PAGE_ID, NEWS_PAGE_SIZE, 1)
        reloadFirstDepositDetail()
    }

    /** Fetches the user's first-deposit offer again; HomeFragment shows it on its floating button. */
    fun reloadFirstDepositDetail() {
    }

    /** The floating button's tap: the offer's dialog. */
    fun showFirstDepositDialog(fragmentManager: FragmentManager, fromFloat: Boolean) {
    }

    companion object {
        /** The app page whose articles are the home news, and how many the home shows. */
        const val NEWS_PAGE_ID = 1
        const val NEWS_PAGE_SIZE = 5
    }
}
