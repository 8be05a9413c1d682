/*
 * Loads the sport menu through SportMenuRepository, sorts each section by sortNum and posts it to
 * the repository's LiveData. sportMenuLiveData reads that LiveData, so every instance shares it.
 * Calls are throttled by isLoading and lastFetchTime.
 */
package app.sport.menu

import android.app.Application
import androidx.lifecycle.LiveData
import app.dialog.callApiWithOwner
import home.menu.SportListViewModel
import network.ApiResult
import org.fennera.sportlottery.network.sport.SportMenuData
import sport.SportMenuRepository

class SportTabViewModel(androidContext: Application) : SportListViewModel(androidContext) {
    val sportMenuLiveData: LiveData<ApiResult<SportMenuData>> get() = SportMenuRepository.sportMenuLiveData
    private var isLoading = false
    private var lastFetchTime = 0L
    fun fetchSportMenu(isNew: Boolean? = null) {
        // The favourites (the "my events" tab) come with each refresh, outside the menu's 10 s limit.
        loadFavoriteGameList()
        if(isLoading) return
        val now = System.currentTimeMillis()
        // Skips while a request is running or within 10 s of the last finished one: if a request
        // finished at 0 ms, a call at 6,000 ms is dropped and one at 10,000 ms proceeds.
        if(now - lastFetchTime < 10_000) return
        isLoading = true
        callApiWithOwner(this,{SportMenuRepository.getSportMenu(isNew)}){
            if (it.isSuccess) {
                it.data?.let(::sortMenuItems)
                SportMenuRepository.sportMenuLiveData.postValue(it)
            }
            // Runs on failure too, so a failed request also blocks retries for 10 s, while only
            // successful results are posted.
            isLoading = false
            lastFetchTime = System.currentTimeMillis()
        }
    }

    /**
     * Sorts each section's items in place, ascending by sortNum. eps is optional and is left alone
     * when null.
     */
    private fun sortMenuItems(data: SportMenuData):SportMenuData {

        data.menu.inPlay.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.today.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.early.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.cs.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.nortarix.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.outright.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.atStart.items.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }

        data.menu.eps?.items?.sortWith { o1, o2 -> compareValues(o1.sortNum, o2.sortNum) }
        return data
    }
}
