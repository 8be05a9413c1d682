/*
 * Uploads images and avatar changes, then publishes each outcome as an event on LiveData streams
 * that screens observe. Each upload function sends the request's multipart parts and inspects the
 * Retrofit response only when the HTTP status is successful. It still returns the raw response so
 * callers can handle HTTP failures themselves. A successful avatar upload chains into editIconUrl,
 * which saves the new path on the user service. Chat and avatar results share iconUrlLiveData, so
 * observers receive both through one stream.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ConsumableEvent
import app.network.icon.IconUrlRequest
import app.service.ServiceLocator
import come.game.okgames.R
import retrofit2.Response
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.uploadImg.UploadImgResult
import org.fennera.sportlottery.network.user.iconUrl.IconUrlResult
import sports.upload.ImageUploadRequest

object AvatarRepository {

    /**
     * Carries avatar-edit results, plus the error results that all three upload functions post
     * when a 2xx response has no body.
     */
    private val iconUrlLiveData = MutableLiveData<ConsumableEvent<IconUrlResult?>>()

    private val uploadImgLiveData = MutableLiveData<ConsumableEvent<UploadImgResult?>>()

    private val imageUrlLiveData =MutableLiveData<ConsumableEvent<String>>()

    fun getIconUrlLiveData(): LiveData<ConsumableEvent<IconUrlResult?>> = iconUrlLiveData
    fun getUploadImgLiveData(): LiveData<ConsumableEvent<UploadImgResult?>> = uploadImgLiveData

    fun getImageUrlLiveData(): LiveData<ConsumableEvent<String>> = imageUrlLiveData

    /**
     * Posts only on a successful response with a body. A non-2xx response or an empty body posts
     * nothing, so observers of this stream hear only about completed edits.
     */
    private suspend fun editIconUrl(iconUrlRequest: IconUrlRequest) {
        val result = ServiceLocator.instance.getUserService().updateIconUrl(iconUrlRequest)
        if(result.isSuccessful){
            result.body()?.let {
                iconUrlLiveData.postValue(ConsumableEvent(it))

                //改了玩家資料就立馬打個更新狀態
                EventReporter.instance.getStatisticsConfig()?.let {
                    UserInfoRepository.getSign(it.constraintType, it.dataStatisticsRange)
                }

            }
        }
    }

    suspend fun uploadChatImage(
        uploadImgRequest: ImageUploadRequest,
    ): Response<UploadImgResult> {
        val result: Response<UploadImgResult> = ServiceLocator.instance.getUploadImgService().uploadImage(uploadImgRequest.buildParts())
        if (result.isSuccessful) {
            val data = result.body()
            if (data == null) {
                // An empty 2xx body is reported as code -1 with the localized unknown-error text.
                iconUrlLiveData.postValue(ConsumableEvent(IconUrlResult(-1, MultiLanguagesApplication.getContext().getString(R.string.unknown_error), false, null)))
            } else if (data.success) {
                // A success without imgData yields an empty path instead of an error. The chat
                // flow posts this bare relative path, without the resource host in front.
                val path: String = data.imgData?.path ?: ""
                iconUrlLiveData.postValue(ConsumableEvent(IconUrlResult(data.code, data.msg, true, path)))
            }
        }
        return result
    }

    suspend fun uploadImage(
        uploadImgRequest: ImageUploadRequest,
    ): Response<UploadImgResult> {
        val result: Response<UploadImgResult> = ServiceLocator.instance.getUploadImgService().uploadImage(uploadImgRequest.buildParts())
        if (result.isSuccessful) {
            if (result.body() == null) {
                iconUrlLiveData.postValue(ConsumableEvent(IconUrlResult(-1, MultiLanguagesApplication.getContext().getString(R.string.unknown_error), false, null)))
            } else if (result.body()?.success == true) {
                val uId: Long = uploadImgRequest.userId.toLong()
                val path: String = result.body()?.imgData?.path ?: ""
                // The full URL is the resource host followed by the relative path: host "H" and
                // path "/a.png" give "H/a.png".
                val iconUrl = ConfigManager.getConfigData()?.resServerHost + path
                // The cached user info gets the full URL so the app can show the new avatar right
                // away.
                MultiLanguagesApplication.getInstance()?.userInfo?.apply {
                    this.iconUrl = iconUrl
                }.run { MultiLanguagesApplication.getInstance()?.userInfo = this }

                    // The server receives only the relative path, not the host-prefixed URL stored
                    // locally.
                    editIconUrl(IconUrlRequest(path))
            } else {
                iconUrlLiveData.postValue(ConsumableEvent(result.body()?.let { IconUrlResult(it.code, it.msg, false, null) }!!))
            }
        }
        return result
    }

    suspend fun uploadVoucher(
        uploadImgRequest: ImageUploadRequest,
    ): Response<UploadImgResult> {
        val result: Response<UploadImgResult> = ServiceLocator.instance.getUploadImgService().uploadImage(uploadImgRequest.buildParts())
        if (result.isSuccessful) {
            if (result.body() == null) {
                iconUrlLiveData.postValue(ConsumableEvent(IconUrlResult(-1, MultiLanguagesApplication.getContext().getString(R.string.unknown_error), false, null)))
            } else if (result.body()?.success == true) {
                val path: String = result.body()?.imgData?.path ?: ""
                val imageUrl = ConfigManager.getConfigData()?.resServerHost + path
                imageUrlLiveData.postValue(ConsumableEvent(imageUrl))
            }
            // Posted for every 2xx response, including success=false and an empty body (as null),
            // after any imageUrl event.
            uploadImgLiveData.postValue(ConsumableEvent(result.body()))
        }
        return result
    }

}
