/*
 * Loads paged notice lists from InfoCenterRepository and marks notices as read, exposing each
 * outcome through LiveData. getUserMsgList picks the unread or read request by the third
 * MsgListRequest argument (0 or 1) and posts to the matching result. setDataRead posts the notice
 * to readData only when the response reports success. Both set loading to true before the network
 * call and back to false after it, so they must run on the main thread.
 */
package app.infocenter

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.MsgListRequest
import app.repository.InfoCenterRepository
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.infoCenter.InfoCenterData
import org.fennera.sportlottery.network.infoCenter.InfoCenterResult

class InfoCenterViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    enum class DataType{
        UNREAD,
        READ
    }

    val unreadMsgList = InfoCenterRepository.getNotices()
    val readMsgList = InfoCenterRepository.getReadNotices()

    private val _unreadResult = MutableLiveData<InfoCenterResult>()
    val unreadResult: LiveData<InfoCenterResult>
        get() = _unreadResult

    private val _readResult = MutableLiveData<InfoCenterResult>()
    val readResult: LiveData<InfoCenterResult>
        get() = _readResult

    val unreadCount = InfoCenterRepository.getUnreadCount()
    val readCount = InfoCenterRepository.getReadCount()

    private var _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Sent as the page size of every list request; nothing in this class changes it.
     */
    private var pageSize = 20

    private var _readData = MutableLiveData<InfoCenterData>()
    val readData: LiveData<InfoCenterData>
        get() = _readData

    fun getUserMsgList(page: Int = 1, dataType: DataType) {

        // Set synchronously before the coroutine starts, so observers see loading before the
        // request is sent.
        _loading.value = true

        when (dataType) {

            DataType.UNREAD -> {
                viewModelScope.launch {
                    doNetwork(androidContext) {
                        InfoCenterRepository.getUserNoticeList(MsgListRequest(page, pageSize, 0))
                    }?.let { result ->
                        _unreadResult.postValue(result)
                    }
                    // Runs whether or not doNetwork returned a result, so a null result still
                    // clears loading but leaves the previous list value in place.
                    _loading.value = false
                }
            }

            DataType.READ -> {
                viewModelScope.launch {
                    doNetwork(androidContext) {
                        InfoCenterRepository.getUserNoticeList(MsgListRequest(page, pageSize, 1))
                    }?.let { result ->
                        _readResult.postValue(result)
                    }
                    _loading.value = false
                }
            }

        }
    }

    fun setDataRead(bean: InfoCenterData) {
        viewModelScope.launch {
            _loading.value = true
            doNetwork(androidContext) {
                InfoCenterRepository.setMsgRead(bean.id.toString())
            }?.let { result ->
                if (result.success)
                    // An unsuccessful response leaves readData unchanged, so observers only
                    // receive notices the server confirmed as read.
                    _readData.postValue(bean)
            }
            _loading.value = false
        }
    }
}
