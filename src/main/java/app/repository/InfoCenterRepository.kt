/*
 * Fetches notice pages and read marks from the info-center service and mirrors them into four
 * LiveData holders that screens observe. getUserNoticeList fills the unread or the read pair,
 * chosen by the request's readFlag. setMsgRead moves a notice across only after the server
 * confirms, and clear resets all four. Every change is posted, so callers may run on any thread.
 */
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
 * The user's notices: the unread and read lists loaded so far and their totals on the server.
 * A first page replaces its list, later pages append to it; marking a notice read moves it over.
 */
object InfoCenterRepository {

    /**
     * Unread notices, filled by pages requested with readFlag 0.
     */
    private val notices = MutableLiveData<List<InfoCenterData>>(emptyList())
    /**
     * Read notices; setMsgRead puts a newly read one first.
     */
    private val readNotices = MutableLiveData<List<InfoCenterData>>(emptyList())
    private val unreadCount = MutableLiveData(0)
    private val readCount = MutableLiveData(0)

    fun getNotices(): LiveData<List<InfoCenterData>> = notices
    fun getReadNotices(): LiveData<List<InfoCenterData>> = readNotices
    fun getUnreadCount(): LiveData<Int> = unreadCount
    fun getReadCount(): LiveData<Int> = readCount

    /**
     * Returns the response as it came; the holders change only on HTTP success with a body whose
     * success flag is true.
     */
    suspend fun getUserNoticeList(request: MsgListRequest): Response<InfoCenterResult> {
        val response = ServiceLocator.getInfoCenterService().getUserNoticeList(request)
        val result = response.body()
        if (response.isSuccessful && result != null && result.success) {
            val list = if (request.readFlag == 0) notices else readNotices
            val rows = result.rows.orEmpty()
            // Page 1 or lower replaces the list; page 2 with 10 rows on 10 already loaded gives
            // 20.
            list.postValue(if (request.page <= 1) rows else list.value.orEmpty() + rows)
            (if (request.readFlag == 0) unreadCount else readCount).postValue(result.total ?: 0)
        }
        return response
    }

    suspend fun setMsgRead(id: String): Response<NetResult> {
        val response = ServiceLocator.getInfoCenterService().setMsgRead(id)
        if (response.isSuccessful && response.body()?.success == true) {
            // A notice not among the loaded unread ones leaves every holder as it was.
            val notice = notices.value.orEmpty().firstOrNull { it.id.toString() == id }
            if (notice != null) {
                notices.postValue(notices.value.orEmpty() - notice)
                readNotices.postValue(listOf(notice) + readNotices.value.orEmpty())
                // Floored at zero, so 0 stays 0.
                unreadCount.postValue(((unreadCount.value ?: 0) - 1).coerceAtLeast(0))
                readCount.postValue((readCount.value ?: 0) + 1)
            }
        }
        return response
    }

    /** Forgets everything loaded (on logout). */
    fun clear() {
        notices.postValue(emptyList())
        readNotices.postValue(emptyList())
        unreadCount.postValue(0)
        readCount.postValue(0)
    }
}
