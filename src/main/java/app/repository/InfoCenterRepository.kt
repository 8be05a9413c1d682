package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network.MsgListRequest
import app.service.ServiceLocator
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.infoCenter.InfoCenterData
import org.fennera.sportlottery.network.infoCenter.InfoCenterResult
import retrofit2.Response

/**
 * The user's notices, unread and read, as loaded page by page, with the totals the server reports.
 * Marking a notice read moves it from the unread list to the read one.
 */
object InfoCenterRepository {

    private val notices = MutableLiveData<List<InfoCenterData>>(emptyList())
    private val readNotices = MutableLiveData<List<InfoCenterData>>(emptyList())
    private val unreadCount = MutableLiveData(0)
    private val readCount = MutableLiveData(0)

    fun getNotices(): LiveData<List<InfoCenterData>> = notices

    fun getReadNotices(): LiveData<List<InfoCenterData>> = readNotices

    fun getUnreadCount(): LiveData<Int> = unreadCount

    fun getReadCount(): LiveData<Int> = readCount

    /** Loads one page; the first page replaces the list, later pages are appended to it. */
    suspend fun getUserNoticeList(request: MsgListRequest): Response<InfoCenterResult> {
        val response = ServiceLocator.getInfoCenterService().getUserNoticeList(request)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            val (list, count) = if (request.readFlag == 0) notices to unreadCount else readNotices to readCount
            val rows = body.rows.orEmpty()
            list.postValue(if (request.page <= 1) rows else list.value.orEmpty() + rows)
            count.postValue(body.total ?: rows.size)
        }
        return response
    }

    suspend fun setMsgRead(id: String): Response<NetResult> {
        val response = ServiceLocator.getInfoCenterService().setMsgRead(id)
        if (response.isSuccessful && response.body()?.success == true) {
            val notice = notices.value.orEmpty().firstOrNull { it.id?.toString() == id }
            if (notice != null) {
                notices.postValue(notices.value.orEmpty() - notice)
                readNotices.postValue(listOf(notice) + readNotices.value.orEmpty())
                unreadCount.postValue(((unreadCount.value ?: 0) - 1).coerceAtLeast(0))
                readCount.postValue((readCount.value ?: 0) + 1)
            }
        }
        return response
    }

    fun clear() {
        notices.postValue(emptyList())
        readNotices.postValue(emptyList())
        unreadCount.postValue(0)
        readCount.postValue(0)
    }
}
