/*
 * Shows one news article: a cover image, title, English-formatted time and an HTML body in a web
 * view, then up to four related articles. Callers open it through start, which passes the article
 * as a parcelable extra. initView sets up the bars, web client and list, then renders the passed
 * item at once and asks the view model for the full detail. The observer accepts only results
 * whose id matches newsId, redraws the article and fills the related list.
 */
package org.fennera.sportlottery.ui.maintab.home.news

import app.analytics.EventTracker
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import come.game.okgames.R
import app.ui.binding.ActivityNewsDetailBinding
import app.dialog.ImageBinder
import java.util.Locale
import logging.Logger
import app.news2.ContentPage
import app.gamelist.NewsAdapter as HomeNewsAdapter
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import org.fennera.sportlottery.ui.base.BaseActivity
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.ImageLoader
import app.common.UrlOpener
import app.maintab.home.MainHomeViewModel
import webview.CallbackWebViewClient

class NewsDetailActivity : BaseActivity<MainHomeViewModel, ActivityNewsDetailBinding>() {

    companion object {

        /**
         * Logs the id and title as strings before launching; the extra key must match the one read
         * in loadNewsFromIntent.
         */
        fun start(context: Context, newsItem: ContentPage) {
            EventTracker.trackEvent(newsItem.id.toString(), newsItem.title.toString())
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("newsItem", newsItem)
            context.startActivity(intent)
        }
    }
    /**
     * Stays -1 until an intent is loaded; it lets late results be dropped, e.g. after switching
     * from article 12 to 15, a reply for 12 is ignored.
     */
    var newsId: Int = -1
    override fun initView() {
        //设置状态栏颜色和亮色模式
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)

        val view: View = binding.root
        val root = view

        setContentView(root)

        val customToolbar = binding.customToolBar
        //配置底部栏样式
        binding.bottomView.run {
            ImageLoader.applyBottomBarStyle(this)
        }

        customToolbar.run {
            binding.tvToolbarTitle.paint.isFakeBoldText = true
            setOnBackPressListener {
                finish()
            }
        }
        binding.okWebContent.setBackgroundColor(ContextCompat.getColor(binding.okWebContent.context, R.color.color_F8F9FD))
        // Every link the page tries to follow goes to UrlOpener and true is returned, so the web
        // view never navigates away from the article.
        binding.okWebContent.okWebViewClient = object : CallbackWebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                Logger.log("shouldOverrideUrlLoading request:${request?.url} path:${request?.url?.path}")
                UrlOpener.open(this@NewsDetailActivity, request?.url.toString(), "")
                return true
            }
        }

        binding.bottomView.bindFragmentManager(supportFragmentManager)
        //初始化数据
        setupRecyclerView()
        // Runs after setupRecyclerView because updateRelatedNews casts the adapter set there;
        // loading starts only once the observer is in place.
        observeViewModel()
        loadNewsFromIntent(intent)
    }

    override fun getPageName(): String {
        return "新闻详情页面"
    }

    //观察新闻详情数据
    fun observeViewModel() {
        viewModel.categoryDetailEventLive.observe(this) { pair ->
            //pair：新闻 id 与详情数据
            val id = pair.first
            // Returning before hideLoading keeps the spinner up until the result for the shown
            // article arrives.
            if (newsId != id) {
                return@observe //不是当前展示的新闻
            }
            hideLoading()
            //如果数据为空直接返回
            val data = pair.second ?: return@observe
            showNewsDetail(data.detail)
            val relatedList = data.relatedList
            if (relatedList.isNullOrEmpty()) {
                //没有数据隐藏相关新闻板块
                binding.linNews.isVisible = false
            } else {
                //有数据展示相关新闻板块
                binding.linNews.isVisible = true
                //取前四条数据
                val sliced = if (relatedList.size > 4)
                    relatedList.subList(0, 4)
                else
                    relatedList
                // With 7 related items only indices 0 to 3 are passed; with 3 items all 3 are
                // passed unchanged.
                updateRelatedNews(sliced)
            }
        }
    }
    //销毁页面
    override fun onDestroy() {
        super.onDestroy()
        // The web view is destroyed explicitly once the activity is torn down.
        binding.okWebContent.destroy()
    }
    //跳入指定新闻页面
    override fun onNewIntent(newIntent: Intent) {
        // A new intent replaces the shown article in place rather than stacking another page.
        super.onNewIntent(newIntent)
        // 处理新的 Intent
        loadNewsFromIntent(newIntent)
        // 滚动到页面顶部
        binding.scrollView.smoothScrollTo(0, 0)
    }
    //设置RecyclerView
    fun setupRecyclerView() {
        binding.rvNews.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Tapping a related item calls start again with that item, cast to ContentPage.
            adapter = HomeNewsAdapter().apply {
                //点击打开新闻详情页面
                setOnItemClickListener { adapter, _, position ->
                    start(this@NewsDetailActivity, adapter.data[position] as ContentPage)
                }
            }
        }
    }

    //从其他页面跳入对应的推荐新闻
    fun loadNewsFromIntent(intent: Intent) {
        val newsItem = intent.getParcelableExtra<ContentPage>("newsItem")
        // Without the extra there is nothing to show, so the page closes.
        if (newsItem == null) {
            finish()
            return
        }
        showLoading()
        newsId = newsItem.id
        viewModel.loadCategoryDetail(newsItem.id)
        // The intent item is drawn at once as a preview; the observer draws the article again when
        // the detail arrives.
        showNewsDetail(newsItem)
    }

    fun showNewsDetail(newsItem: ContentPage) {
        binding.apply {
            //图片处理
            ImageBinder.loadImage(
                ivCover,
                newsItem.image,
                DimensionConverter.intDpToPx(10),
                R.drawable.img_banner01
            )
            tvTitle.text = newsItem.title
            tvTime.text = DateUtils.formatTimeMillis(
                newsItem.createTimeInMillisecond,
                "MMM dd, yyyy h:mma",
                locale = Locale.ENGLISH
            )
            // Null contents become an empty string before wrapping, and the page loads with no
            // base URL.
            val html = ImageLoader.wrapHtml(newsItem.contents ?: "")
            okWebContent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    fun updateRelatedNews(newsList: List<ContentPage>) {
        // Each update replaces the whole list rather than appending.
        val adapter = binding.rvNews.adapter as HomeNewsAdapter
        adapter.setList(newsList) //每次更新新列表
    }
}
