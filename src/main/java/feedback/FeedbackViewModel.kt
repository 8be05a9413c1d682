/*
 * Backs the feedback screens: paged list, detail, reply, new submission, user info lookup and
 * image upload. Each public call starts a coroutine in viewModelScope, runs a repository or upload
 * call through doNetwork, then publishes the result to LiveData. Callers set feedbackId before
 * fetchFeedbackDetail and targetId before replyFeedback. fetchUserInfo fills userId, which
 * uploadImage reads, so it must finish before an upload. Paging state (pageNumber, hasMore,
 * loading) is held here across fetchFeedbackList calls.
 */
package feedback

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.ConsumableEvent
import app.common.DateUtils
import app.common.SingleLiveEvent
import app.feedback.FeedbackListRequest
import app.feedback.FeedbackReplyRequest
import app.feedback.FeedbackSaveRequest
import app.repository.FeedbackRepository
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.feedback.FeedBackRows
import sports.upload.DocumentUploadRequest
import sports.upload.ImgData
import java.io.File

class FeedbackViewModel(androidContext: Application):
    BaseSocketViewModel(androidContext) {
    companion object {
    }
    var userId:Long?=null
    var feedbackId: Long? = null
    var targetId: String? = null
    private var loading: Boolean =  false
    private var hasMore: Boolean = false
    val allStatus: String = "ALL_STATUS"
    private var _saveResult = MutableLiveData<ConsumableEvent<NetResult>>()
    val saveResult: LiveData<ConsumableEvent<NetResult>>
        get() = _saveResult
    //是否顯示運轉動畫
    private var _loadingState2 = MutableLiveData<Boolean>()
    val loadingState2: LiveData<Boolean>
        get() = _loadingState2
    //當前的網絡狀況請求錯誤
    private val errorMessage = MutableLiveData<String>()
    //反饋List資料
    private var _feedbackRows = MutableLiveData<List<FeedBackRows>>()
    val feedbackRows: LiveData<List<FeedBackRows>>
        get() = _feedbackRows
    private var _detailRows = MutableLiveData<List<FeedBackRows>>()
    val detailRows: LiveData<List<FeedBackRows>>
        get() = _detailRows
    private val _empty: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val empty: LiveData<Boolean>
        get() = _empty
    //分頁的參數
    private var pageNumber = 1
    fun fetchFeedbackDetail() {
        viewModelScope.launch {
            _loadingState2.value = true
            val result = doNetwork(androidContext) {
                return@doNetwork FeedbackRepository.getFeedbackById(feedbackId.toString())
            }
            // Detail rows are replaced only when the response has rows, so an empty or failed
            // response keeps the rows already shown.
            if ((result?.rows?.size ?: 0) > 0) {
                _detailRows.value = result?.rows
            }
            _loadingState2.value = false
        }
    }

    //回復意見彙整
    fun replyFeedback(content:String) {
        viewModelScope.launch {
            _loadingState2.value = true
            val request = FeedbackReplyRequest(content,targetId.toString(),0,6)
            val result = doNetwork(androidContext) {
                return@doNetwork FeedbackRepository.replyFeedback(request)
            }
            // After a successful reply the detail is fetched again so the thread includes the new
            // reply.
            if (result?.success==true) {
                fetchFeedbackDetail()
            }
            _loadingState2.value = false
        }
    }
    //意見反饋
    fun saveFeedback(content:String,images : List<String>){
        // Unlike the other calls, the spinner is switched on before the coroutine starts.
        _loadingState2.value = true
        val saveRequest = FeedbackSaveRequest(content,images)
        viewModelScope.launch{
            val result = doNetwork(androidContext) {
                return@doNetwork FeedbackRepository.saveFeedback(saveRequest)
            }
            // If doNetwork gives null, no event is sent, but the spinner is still turned off.
            result?.let { _saveResult.value = ConsumableEvent(it) }
            _loadingState2.value = false
        }
    }

    //意見反饋回調分頁
    @SuppressLint("NullSafeMutableLiveData")
    fun fetchFeedbackList(
        startTime: String? = DateUtils.lastDaysRangeInZoneDefaults().startTime,
        endTime: String? = DateUtils.lastDaysRangeInZoneDefaults().endTime,
        status: String? = null,
        isReload: Boolean,
        currentTotalCount: Int) {

        // The flag drops calls while a page is loading; both exits of the coroutine clear it.
        if (loading) return


        loading = true
        // The caller passes how many rows it already shows; on reload this is reset to 0 and
        // paging restarts at page 1.
        var totalCount = currentTotalCount
        viewModelScope.launch {
            if (isReload) {
                pageNumber = 1
                totalCount = 0
                hasMore = true
                pageNumber = 1
            }
            // "ALL_STATUS" and null both mean no status filter; text that is not a number also
            // becomes null through toIntOrNull.
            val status = if (status == allStatus || status == null) null else status.toIntOrNull()
            if (!hasMore) {
                loading = false
                return@launch
            }
            val request = FeedbackListRequest(pageNumber,20,startTime,endTime,status = status)
            val result = doNetwork(androidContext) {
                return@doNetwork FeedbackRepository.getFeedbackList(
                   request)
            }
            val size = result?.rows?.size ?: 0
            val newTotalCount = totalCount + size
            // Example: 20 rows shown, this page returns 20, total is 45, so 40 < 45 and hasMore
            // stays true; the next page returns 5, 45 < 45 is false, and later calls stop until a
            // reload.
            hasMore = newTotalCount < (result?.total ?: 0)
            pageNumber++
            if (size > 0) {
                // Only the latest page is published, not the accumulated list, so the observer
                // must append rows. An empty page that is not a reload leaves the value unchanged.
                this@FeedbackViewModel._feedbackRows.value = result?.rows
            }else if (isReload) {
                this@FeedbackViewModel._feedbackRows.value = ArrayList()
            }
            // True only when no rows are shown after this page.
            _empty.postValue(newTotalCount == 0)
            loading = false
        }
    }
    fun fetchUserInfo() {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                return@doNetwork UserInfoRepository.getUserInfo()
            }
            // Stays null if the call fails, and uploadImage then sends the text of a null userId.
            userId = result?.userInfoData?.userId
        }
    }

    val uploadedImage = SingleLiveEvent<Pair<File, ImgData?>>()
    fun uploadImage(imgeFile:File){
        viewModelScope.launch {
            // The request is built inside the doNetwork block from userId as it is at upload time.
            val result = doNetwork(androidContext) { var request = DocumentUploadRequest(
                userId = userId.toString(),
                docFile = imgeFile
            )
                return@doNetwork ServiceLocator.getUploadImgService().uploadImage(request.buildParts())
            }
            // The file is paired with the response so the observer knows which image finished;
            // imgData is null when the upload fails.
            uploadedImage.value = Pair(imgeFile, result?.imgData)
        }
    }

}
