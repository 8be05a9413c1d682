/*
 * Starts network loads whose results go to shared singletons (caches, repositories, LiveData)
 * rather than to this view model's own state, and re-exposes the shared loading event stream. Each
 * load runs independently in viewModelScope or through callApiWithNoCancel, so no call order is
 * required. loadSportMenuFilter only fetches while its cache is empty.
 */
package maintab

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.common.SportMenuFilterCache
import app.dialog.callApiWithNoCancel
import app.repository.AccountService
import app.repository.LoadingRepository
import app.repository.TaskCenterRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import galteria.GalteRiaRepository

class MainTabViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    /**
     * Both fields point at LoadingRepository's objects, so loading state is shared with any other
     * code using that repository.
     */
    val loading: LiveData<ConsumableEvent<Boolean>> = LoadingRepository.loading
    val mutableLoading: MutableLiveData<ConsumableEvent<Boolean>> = LoadingRepository.mutableLoading

    fun refreshGameCollectNum() {
        // The result is discarded here, since the success callback does nothing.
        callApiWithNoCancel({ GalteRiaRepository.getGameCollectNum() }, onSuccess = { })
    }

    /**
     * 拉运动选单大类清单并写入 [SportMenuFilterCache]，已有缓存时跳过
     */
    fun loadSportMenuFilter() {
        // A null list and an empty list both count as not cached, so a fetch that returns an empty
        // list is retried on the next call.
        if (!SportMenuFilterCache.filters.isNullOrEmpty()) return
        viewModelScope.launch {
            doNetwork(androidContext) { ServiceLocator.getSportService().getSportMenuFilter() }?.let {
                // A missing payload stores null, which keeps later calls fetching.
                SportMenuFilterCache.filters = it.t?.sportMenuList
            }
        }
    }

    fun loadTaskDetail() {
        viewModelScope.launch {
            doNetwork {
                if (AccountService.isLoggedIn()) {
                    ServiceLocator.getQuestService().getQuestDetail(3)
                } else {
                    ServiceLocator.getQuestService().getGuestQuestDetail(3)
                }
            }?.apply {
                // Runs only for a non-null result; a null from doNetwork leaves badge and flag as
                // they were.
                if (success) {
                    val initTaskListTypes = t?.taskListTypes ?: arrayListOf()
                    // Badge and flag updates run in a separate coroutine, so the outer coroutine
                    // does not wait for them.
                    viewModelScope.launch {
                        TaskCenterRepository.badgeCount = t?.unfinished
                        // True only if the task center is not blocked (a null isBlocked counts as
                        // not blocked) and either some task type or the top-level rewards list
                        // offers rewards. For example, isBlocked=null, no task type with rewards
                        // and rewards=[x] gives true.
                        val hasAvailableRewards = t?.isBlocked != true &&
                            (initTaskListTypes.any { it.hasAvailableRewards } ||
                                t?.rewards.isNullOrEmpty().not())
                        TaskCenterRepository.emitEventFlag(hasAvailableRewards)
                    }
                } else {
                    // 任務頁標記歸零
                    TaskCenterRepository.badgeCount = 0
                    TaskCenterRepository.emitEventFlag(false)
                }
            }
        }
    }

    fun loadThirdGames() {
        viewModelScope.launch {
            doNetwork(androidContext) { ServiceLocator.getZenvoDexService().getThirdGames() }?.let {
                // postValue allows this update from any thread. Only the map's values are kept, so
                // firm keys are dropped, and a null payload posts null.
                GalteRiaRepository.firmListLiveData.postValue(it.t?.gameFirmMap?.values?.toList())
            }
        }
    }
}
