package news

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.socket.BaseBindingFragment
import app.ui.binding.NewsFragmentBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R

/**
 * The news list: one tab per kind of news, a page at a time (the footer asks for the next one),
 * the empty view when a kind has none. A row's detail button opens it in NewsDetailFragment.
 */
class NewsFragment : BaseBindingFragment<NewsViewModel, NewsFragmentBinding>(NewsViewModel::class) {

    /** The tabs' titles and the news type each one lists. */
    private val kinds = listOf(R.string.news_sport to 1, R.string.news_system to 2)
    private var type = kinds.first().second

    private val adapter = NewsListAdapter(NewsListAdapter.NewsListListener(
        onClickDetail = { news ->
            NavHostFragment.findNavController(this).navigate(NewsFragmentDirections.toNewsDetailFragment(news))
        },
        onLoadMoreData = { viewModel.getNewsData(type, false) },
    ))

    override fun initView(view: View) {
        kinds.forEach { (title, kind) -> binding.tabs.addTab(binding.tabs.newTab().setText(title), kind == type) }
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                type = kinds[tab.position].second
                viewModel.getNewsData(type, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.newsList.layoutManager = LinearLayoutManager(requireContext())
        binding.newsList.adapter = adapter
        viewModel.getNewsData(type, true)
    }

    /** Each new view (again after a detail was closed) follows the list. */
    override fun onViewReady(view: View) {
        viewModel.newsList.observe(viewLifecycleOwner) { list ->
            adapter.newsList = list
            binding.emptyState.root.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.hasMore.observe(viewLifecycleOwner) { adapter.isLastPage = !it }
    }
}
