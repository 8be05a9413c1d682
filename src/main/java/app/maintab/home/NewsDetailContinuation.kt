package app.maintab.home

import app.news.NewsRepository

// 最新资讯-详情
suspend fun loadNewsDetail(newsId: Int) = NewsRepository.fetchNewsDetail(newsId, "CREATE_TIME")
