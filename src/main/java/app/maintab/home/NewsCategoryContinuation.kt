package app.maintab.home

import app.news.NewsRepository

// 最新资讯-栏目
suspend fun loadNewsCategory() = NewsRepository.fetchLatestNews()
