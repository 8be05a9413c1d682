/*
 * Exposes identity-verification (KYC) steps to the UI: each public method starts one request and
 * publishes its result to a matching observable field, which screens watch. Most methods pass
 * callApiWithOwner two lambdas, one making the AccountRepository call and one storing its result
 * in an event field. Other methods launch in viewModelScope and call doNetwork. startOCR chains
 * two steps: it uploads the photo first, then runs OCR on the returned path.
 */
package app.profile

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.KycNeededInfo
import app.activity.LiveKycVerifyResult
import app.activity.OcrResult
import app.activity.VerifyConfig
import app.account.AccountRepository
import app.common.ConsumableEvent
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.dialog.isEmptyString
import app.dialog.safeApi
import app.dravario.UserDetailsRequest
import app.repository.AccountService
import app.repository.AvatarRepository
import app.repository.ConfigManager
import app.repository.TaskCenterRepository
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import network.ApiResult
import sports.upload.DocumentUploadRequest
import sports.upload.ImageUploadRequest
import sports.upload.ImgData
import org.fennera.sportlottery.network.uploadImg.UploadImgResult
import org.fennera.sportlottery.network.uploadImg.UploadVerifyPhotoResult
import java.io.File

class DravaRioViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    /**
     * Read once when the view model is built, so it does not follow later region changes.
     */
    val region = AccountService.getRegion()

    val kycIconUrlLiveData = AvatarRepository.getIconUrlLiveData()
    val uploadImgResultLiveData = MutableLiveData<ConsumableEvent<UploadImgResult>>()
    val reverifyUploadImgLiveData = MutableLiveData<ConsumableEvent<UploadImgResult>>()
    val verifyPhotoResultLiveData = MutableLiveData<ConsumableEvent<UploadVerifyPhotoResult>>()

    /**
     * Kept private so only getUserVerified can post to it; observers get the read-only
     * verifiedLiveData.
     */
    private val _verifiedLiveData = MutableLiveData<ConsumableEvent<Int?>>()
    val verifiedLiveData: LiveData<ConsumableEvent<Int?>>
        get() = _verifiedLiveData
    val verifyConfigEvent = SingleLiveEvent<ApiResult<VerifyConfig>>()
    val imageFileEvent = SingleLiveEvent<Pair<File, ImgData?>>()
    val kycInfoEvent = SingleLiveEvent<ApiResult<String>>()
    val ocrResultEvent = SingleLiveEvent<Triple<Boolean, String, OcrResult?>>()
    val livenessLicenseEvent = SingleLiveEvent<ApiResult<String>>()

    val kycStatusEvent = SingleLiveEvent<ApiResult<String>>()
    val kycNeededInfoEvent = SingleLiveEvent<ApiResult<KycNeededInfo>>()
    val reverifyEvent = SingleLiveEvent<ApiResult<String>>()
    val liveKycVerifyEvent = SingleLiveEvent<ApiResult<LiveKycVerifyResult>>()

    /**
     * A getter, so each access reads TaskCenterRepository.eventFlag again instead of holding one
     * copy.
     */
    val kycCheckFlow
        get() = TaskCenterRepository.eventFlag

    fun getKycNeedInformation() {
        callApiWithOwner(
            { AccountRepository.getKycNeededInfo() },
            { kycNeededInfoEvent.value = it }
        )
    }

    fun getLivenessLicense(pageName: String) {
        callApiWithOwner(
            { AccountRepository.getLivenessLicense(pageName) },
            { livenessLicenseEvent.postValue(it) }
        )
    }

    fun getUserInfo() {
        viewModelScope.launch {
            doNetwork(androidContext) {
                UserInfoRepository.getUserInfo()
            }
        }

    }
    /**
     * Posts only when the user-info call returns with success true; a null result or a failure
     * posts nothing, and the posted verified value may itself be null.
     */
    fun getUserVerified() {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                UserInfoRepository.getUserInfo()
            }

            if (result?.success == true){
                _verifiedLiveData.postValue(ConsumableEvent(result.userInfoData?.verified))
            }
        }
    }

    fun getVerifyConfig() {
        callApiWithOwner(
            { AccountRepository.getVerifyConfig() },
            { verifyConfigEvent.value = it }
        )
    }

    fun liveKycVerify(verifyId: String) {
        callApiWithOwner(
            {
                AccountRepository.liveKycVerify(verifyId)
            },
            { liveKycVerifyEvent.postValue(it) }
        )
    }

    /**
     * The result goes to reverifyEvent, while reVerify below publishes to kycStatusEvent, so
     * observers must watch the field that matches the call.
     */
    fun putKYCInfo(
        idType: Int,
        idNumber: String?,
        idImageUrl: String,
        firstName: String,
        middleName: String,
        lastName: String,
        birthday: String,
        uide: UserDetailsRequest
    ) {
        callApiWithOwner(
            {
                AccountRepository.putKycInfo(
                    idType,
                    idNumber,
                    idImageUrl,
                    firstName,
                    middleName,
                    lastName,
                    birthday,
                    uide
                )
            },
            { reverifyEvent.value = it }
        )
    }

    fun reVerify() {
        callApiWithOwner(
            {
                AccountRepository.reVerify()
            },
            { kycStatusEvent.postValue(it) }
        )
    }

    fun updateReverifyInfo(selfImgUrl: String?, proofImgUrl: String?, backOfID: String?) {
        callApiWithOwner(
            {
                AccountRepository.updateReverifyInfo(selfImgUrl, proofImgUrl, backOfID)
            },
            { kycInfoEvent.value = it }
        )
    }

    /**
     * Returns the launched Job, and every path ends by posting one Triple of success flag,
     * uploaded path and OCR data.
     */
    fun startOCR(photo: File, type: Int, page: Int) = viewModelScope.launch {
        // If userInfo holds no value, Kotlin's nullable toString sends the literal text "null" as
        // the user id.
        val parts = DocumentUploadRequest(userInfo.value?.userId.toString(), photo).buildParts()
        // runCatching turns a thrown upload error into a null path, so a failed upload takes the
        // empty-path branch instead of crashing the coroutine.
        val photoPath =
            runCatching {
                ServiceLocator.instance.uploadImgService.uploadImage(parts)
            }.getOrNull()?.body()?.imgData?.path

        // The photoPath!! uses below assume this check has already screened out a null path.
        if (photoPath.isEmptyString())
            return@launch ocrResultEvent.postValue(Triple(false, "", null))

        // Only type 1 goes on to OCR; for example type 2 with path "a.jpg" posts Triple(false,
        // "a.jpg", null), so the caller keeps the upload but gets no OCR result.
        if (type != 1)
            return@launch ocrResultEvent.postValue(Triple(false, photoPath!!, null))

        // A supplier setting of 1 sends both the local file and the uploaded path to startOcrKyc;
        // any other value, or missing config data, uses the fallback, which takes only the path.
        val result =
            if (ConfigManager.getConfigData()?.kycsupplierSelectionValue == 1)
                safeApi { AccountRepository.startOcrKyc(page, photo, photoPath!!) }
            else
                safeApi { AccountRepository.startOcrFallback(page, photoPath!!) }
        ocrResultEvent.postValue(Triple(result.success, photoPath!!, result.data))
    }

    /**
     * Assigns with value =, which relies on viewModelScope running on the main thread.
     */
    fun uploadImage(imgeFile: File) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.instance.uploadImgService
                    .uploadImage(
                        DocumentUploadRequest(userInfo.value?.userId.toString(), imgeFile).buildParts()
                    )
            }

            // Posted even when the upload yields nothing, pairing the file with null ImgData so
            // the observer can tell failure apart.
            imageFileEvent.value = imgeFile to result?.imgData
        }
    }

    /**
     * Same name as the File overload, chosen by argument type; this one goes through
     * AvatarRepository and publishes nothing itself.
     */
    fun uploadImage(uploadImgRequest: ImageUploadRequest) {
        viewModelScope.launch {
            doNetwork(androidContext) {
                AvatarRepository.uploadImage(uploadImgRequest)
            }
        }
    }

}
