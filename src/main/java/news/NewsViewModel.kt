/*
 * Loads news lists from the news service and publishes them through LiveData. getNewsData pages
 * through one type, appending each page and restarting on a first load. getSportsNewsData fetches
 * pages of type 1 between startTime and endTime into sportsNewsList. Both share the isLoading
 * flag, so a request of one kind is skipped while the other is in flight, and each page counter
 * advances only after a result comes back.
 */
package news

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.socket.BaseViewModel
import kotlinx.coroutines.launch
import app.news.message.MessageListRequest
import org.fennera.sportlottery.network.news.News
import org.fennera.sportlottery.network.news.NewsResult
import app.service.ServiceLocator
import app.common.DateUtils

class NewsViewModel(
    androidContext: Application
) : BaseViewModel(androidContext) {

    private val _newsResult = MutableLiveData<NewsResult>()
    private val newsListLive = MutableLiveData<List<News>>()

    //體育快訊
    private val _sportsNewsList = MutableLiveData<List<News>>()
    private val hasMoreNews = MutableLiveData<Boolean>()
    private val loadingState = MutableLiveData<Boolean>()

    val newsList: LiveData<List<News>>
        get() = newsListLive

    val newsResult: LiveData<NewsResult>
        get() = _newsResult

    val hasMore: LiveData<Boolean>
      get() = hasMoreNews

    val sportsNewsList: LiveData<List<News>>
        get() = _sportsNewsList

    private var isLoading: Boolean = false
    /**
     * The page that the next getNewsData request asks for; a first load resets it to 1.
     */
    private var newsPage = 1
    /** Counts the first loads: an answer asked for before the latest first load (another tab's) is dropped. */
    private var newsGeneration = 0
    var sportsPage = 1
    private var pageSize = 10

    var startTime: Long? = 0L
    var endTime: Long? = 0L

    fun getNewsData(type: Int, isFirst: Boolean) {
        // When paging on, stop once every item reported by the last result has been loaded
        if (!isFirst && newsResult.value?.total ?: 0 <= newsList.value?.size ?: 0) {
            return
        }
        // A first load (another tab) does not wait for a page still on its way; that page is dropped.
        if (isLoading && !isFirst) {
            return
        }
        isLoading = true

        if (isFirst) {
            newsPage = 1
            newsGeneration++
        }
        // Captured so that the coroutine can tell, after the call returns, whether a newer first
        // load has started in the meantime.
        val generation = newsGeneration
        loadingState.postValue(true)
        viewModelScope.launch {
            val response = doNetwork(androidContext) {
                ServiceLocator.getNewsService().fetchMessageListV2(
                    MessageListRequest(type = type, page = newsPage, pageSize = 3)
                )
            }
            if (generation != newsGeneration) {
                // isLoading is left unchanged here, because the newer load set it and resets it
                // when its own answer arrives.
                return@launch
            }
            isLoading = false
            if (response == null) {
                loadingState.postValue(false)
            }
            response?.let { result ->
                if(!result.success){
                    loadingState.postValue(false)
                    return@launch
                }
                result.formatShowDates()
                // Advances only on a successful answer, so a failed page is requested again next
                // time.
                newsPage++
                val tempList = ArrayList<News>()
                if(!isFirst){
                    // A first load starts from an empty list and drops the items shown before;
                    // later pages append to what is already shown.
                    tempList.addAll(newsList.value?: emptyList())
                }
                tempList.addAll(result.news)
                // Example: total 7 with 6 items now held gives true; with 7 held it gives false.
                hasMoreNews.postValue(result.total > tempList.size)
                newsListLive.postValue(tempList)
                _newsResult.postValue(result)
                loadingState.postValue(false)
            }
        }
    }

    fun getSportsNewsData() {
        if (isLoading) {
            return
        }
        isLoading = true

        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.getNewsService().fetchMessageListV2(
                    MessageListRequest(
                        type = 1,
                        startDate = startTime?.toString() ?: "0",
                        endDate = endTime?.toString() ?: "0",
                        page = sportsPage,
                        pageSize = pageSize
                    )
                )
            }
            isLoading = false
            result?.let {
                // Each call replaces sportsNewsList with only this page's items instead of
                // appending them.
                sportsPage++
                _sportsNewsList.postValue(it.news)
            }

        }
    }


    private fun NewsResult.formatShowDates() {
        this.news.forEach { news ->
            news.showDate = DateUtils.formatTimeMillis(news.addTime.toLong(), "yyyy.MM.dd")
        }
    }

    companion object {

    }
}
