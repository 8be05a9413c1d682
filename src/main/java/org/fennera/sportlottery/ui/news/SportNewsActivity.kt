package org.fennera.sportlottery.ui.news

import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.SportNewsBinding
import app.ui3.addLoadMoreListener
import come.game.okgames.R
import news.NewsAdapter
import news.NewsViewModel
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * Sports news (from the left menu): the news of type 1, a page at a time, the next page when the
 * list is scrolled to its end. Each row opens from its title to the whole message.
 */
class SportNewsActivity : BaseActivity<NewsViewModel, SportNewsBinding>(NewsViewModel::class) {

    private val newsAdapter = NewsAdapter()

    override fun getPageName(): String = getString(R.string.sport_news)

    override fun initView() {
        binding.toolBar.tvToolbarTitle.text = getString(R.string.sport_news)
        binding.toolBar.backButton.setOnClickListener { finish() }
        binding.recyclerNews.layoutManager = LinearLayoutManager(this)
        binding.recyclerNews.adapter = newsAdapter
        binding.recyclerNews.addLoadMoreListener { viewModel.getSportsNewsData() }
        // The view model posts one page at a time.
        viewModel.sportsNewsList.observe(this) { page -> newsAdapter.addData(page) }
    }

    override fun onInitData() {
        viewModel.getSportsNewsData()
    }
}
