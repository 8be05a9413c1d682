package app.news

import app.content.api.ContentApi
import app.news2.ContentPage
import app.news2.NewsCategory
import app.news2.NewsDetail
import app.request.RequestParams
import network.ApiClient
import network.ApiResult
import network.PageResult

/** The content pages (home news, news detail) over [ContentApi]. */
object NewsRepository {

    private val api by lazy { ApiClient.createApi(ContentApi::class.java) }

    /** One page of the articles of app page [appPageId], ordered by [sort] (e.g. CREATE_TIME). */
    suspend fun getPageNews(appPageId: Int, pageSize: Int, sort: String, page: Int): ApiResult<PageResult<ContentPage>> =
        api.fetchPage(RequestParams().apply {
            add("appPageId", appPageId)
            add("pageSize", pageSize)
            add("sort", sort)
            add("page", page)
        })

    /** The home's latest-news categories with their articles. */
    suspend fun fetchLatestNews(): ApiResult<List<NewsCategory>> = api.fetchHomeList(RequestParams())

    /** One article with its related ones, ordered by [sort]. */
    suspend fun fetchNewsDetail(newsId: Int, sort: String): ApiResult<NewsDetail> =
        api.fetchOne(RequestParams().apply {
            add("id", newsId)
            add("sort", sort)
        })
}
