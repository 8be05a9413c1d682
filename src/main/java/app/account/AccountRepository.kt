package app.account

import app.activity.ActivityCategory
import app.activity.ActivityInfo
import app.activity.ActivityRecord
import app.activity.BkShootWinConfig
import app.activity.InviteCodeInfo
import app.activity.KycNeededInfo
import app.activity.LiveKycVerifyResult
import app.activity.OcrResult
import app.activity.QuestionType
import app.activity.SafeQuestionInfo
import app.activity.UserInfo2
import app.activity.VerifyConfig
import app.dravario.UserDetailsRequest
import app.login.LoginRequest
import app.login.LoginUserInfo
import app.network.api.OcrApi
import app.network.api.UserApi
import app.request.RequestParams
import network.ApiClient
import network.ApiResult
import network.ResultList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The account calls of the profile, identity (KYC), safe-question and promotion screens, on
 * UserApi and OcrApi. The invite code and the verify config are kept once loaded, until clear()
 * (at logout) drops them with the user they belong to.
 */
object AccountRepository {

    private val api by lazy { ApiClient.createApi(UserApi::class.java) }
    private val ocrApi by lazy { ApiClient.createIdScanService(OcrApi::class.java) }

    private var inviteCode: ApiResult<InviteCodeInfo>? = null
    private var verifyConfig: ApiResult<VerifyConfig>? = null

    /** Forgets what was kept for the signed-in user. */
    fun clear() {
        inviteCode = null
        verifyConfig = null
    }

    private fun params(vararg pairs: Pair<String, Any?>) = RequestParams().apply { putAll(pairs) }

    suspend fun getInviteCode(): ApiResult<InviteCodeInfo> =
        inviteCode ?: api.getInviteUserDetail().also { if (it.isSuccess) inviteCode = it }

    suspend fun getVerifyConfig(): ApiResult<VerifyConfig> =
        verifyConfig ?: api.getVerifyConfig().also { if (it.isSuccess) verifyConfig = it }

    suspend fun getKycNeededInfo(): ApiResult<KycNeededInfo> = api.getKycNeedInformation()

    /** The liveness vendor's licence for this page, as the server grants it. */
    suspend fun getLivenessLicense(pageName: String): ApiResult<String> =
        ocrApi.fetchOcrLicense(params("page" to pageName))

    suspend fun liveKycVerify(verifyId: String): ApiResult<LiveKycVerifyResult> =
        api.liveKycVerify(params("verifyId" to verifyId))

    suspend fun putKycInfo(
        idType: Int,
        idNumber: String?,
        idImageUrl: String,
        firstName: String,
        middleName: String,
        lastName: String,
        birthday: String,
        uide: UserDetailsRequest,
    ): ApiResult<String> = api.uploadVerifyPhoto(
        params(
            "idType" to idType, "idNumber" to idNumber, "verifyPhotoUrl" to idImageUrl,
            "firstName" to firstName, "middleName" to middleName, "lastName" to lastName,
            "birthday" to birthday, "userDetails" to uide,
        )
    )

    suspend fun reVerify(): ApiResult<String> = api.reVerify()

    suspend fun updateReverifyInfo(selfImgUrl: String?, proofImgUrl: String?, backOfID: String?): ApiResult<String> =
        api.uploadReviewPhoto(
            listOfNotNull(
                selfImgUrl?.let { "selfImgUrl" to it },
                proofImgUrl?.let { "proofImgUrl" to it },
                backOfID?.let { "backOfID" to it },
            ).toMap()
        )

    /** OCR of the ID photo itself, sent with its uploaded path. */
    suspend fun startOcrKyc(page: Int, photo: File, photoPath: String): ApiResult<OcrResult> =
        ocrApi.fetchOcrHuaweiInfo(
            listOf(
                MultipartBody.Part.createFormData("page", page.toString()),
                MultipartBody.Part.createFormData("path", photoPath),
                MultipartBody.Part.createFormData("file", photo.name, photo.asRequestBody("image/*".toMediaTypeOrNull())),
            )
        )

    /** OCR of an uploaded ID photo by its path. */
    suspend fun startOcrFallback(page: Int, photoPath: String): ApiResult<OcrResult> =
        ocrApi.fetchOcrInfo(params("page" to page, "path" to photoPath))

    /** Checks the answer to the user's safe question. */
    suspend fun getUserQuestion(username: String, password: String, answer: String): ApiResult<SafeQuestionInfo> =
        api.checkSafeQuest(params("userName" to username, "password" to password, "safeQuestionAnswer" to answer))

    /** The safe question of an account, asked behind the picture code. */
    suspend fun getUserSafeQuestion(userName: String, identity: String, validCode: String): ApiResult<SafeQuestionInfo> =
        api.getUserSafeQuestion(params("userName" to userName, "identity" to identity, "validCode" to validCode))

    /** Sets a new login password once the safe question was answered; t is the account name. */
    suspend fun resetPasswordBySafeQuestion(newPassword: String): ApiResult<String> =
        api.updatePasswordBySafeQuestion(params("newPassword" to newPassword)).let {
            ApiResult(it.code, it.msg, it.isSuccess, it.data?.userName)
        }

    suspend fun loginWithSafeQuestion(params: LoginRequest): ApiResult<List<LoginUserInfo>> =
        api.loginBySafeQuestion(params)

    suspend fun querySafeQuestionType(): ApiResult<List<QuestionType>> = api.getSafeQuestionTypes()

    suspend fun setSafeQuestion(safeQuestionType: Int, answer: String, pwd: String): ApiResult<String> =
        api.setSafeQuestion(params("safeQuestionType" to safeQuestionType, "safeQuestionAnswer" to answer, "password" to pwd))

    suspend fun updateUserName(firstName: String, middleName: String?, lastName: String): ApiResult<String> =
        api.updateFullName(
            listOfNotNull("firstName" to firstName, middleName?.let { "middleName" to it }, "lastName" to lastName).toMap()
        )

    suspend fun sendSMSOrEmailCode(phoneNumOrEmail: String, identity: String, validCode: String): ApiResult<UserInfo2> =
        api.sendOtpCode(params(contactKey(phoneNumOrEmail) to phoneNumOrEmail, "identity" to identity, "validCode" to validCode))

    /** Checks the code sent to the current phone or email before it is changed. */
    suspend fun verifyEmailOrPhoneCode(phoneNumOrEmail: String, code: String): ApiResult<UserInfo2> =
        api.verifyOrResetInfo(params(contactKey(phoneNumOrEmail) to phoneNumOrEmail, "validCode" to code, "reset" to false))

    /** Sets the new phone or email once its code is checked. */
    suspend fun resetEmailOrPhone(phoneNumOrEmail: String, code: String): ApiResult<UserInfo2> =
        api.verifyOrResetInfo(params(contactKey(phoneNumOrEmail) to phoneNumOrEmail, "validCode" to code, "reset" to true))

    /** Resets the account's count of fund (withdraw) password attempts (timesFundPwd). */
    suspend fun resetWithdraw(userName: String): ApiResult<String> =
        api.recordFundPwdAttempts(params("userName" to userName))

    /** Checks an SMS code alone. */
    suspend fun verifySmsCode(phone: String, code: String): ApiResult<String> =
        api.verifyOnlySms(mapOf("phone" to phone, "validCode" to code))

    @Suppress("UNCHECKED_CAST")
    suspend fun basketballEventsConfig(): ApiResult<BkShootWinConfig> =
        api.getBasketballEventsConfig() as ApiResult<BkShootWinConfig>

    suspend fun fetchActivityCategoryList(): ApiResult<List<ActivityCategory>> = api.getActivityCategoryList()

    suspend fun fetchActivityList(promotionType: Int?): ApiResult<List<ActivityInfo>> =
        api.getActivityImageListH5(promotionType?.let { mapOf("promotionType" to it.toString()) } ?: emptyMap())

    /** A promotion's detail, with the page (appUrl) it is read on. */
    suspend fun fetchActivityDetail(activityId: String): ApiResult<ActivityInfo?> = api.getAgentActivityDetailH5(activityId)

    suspend fun getActivityRecord(type: String, page: Int, limit: Int): ApiResult<ResultList<ActivityRecord>> =
        api.getUserActivityRecord(params("type" to type, "page" to page, "pageSize" to limit))

    /** An address with @ is an email, anything else a phone number. */
    private fun contactKey(phoneNumOrEmail: String) = if (phoneNumOrEmail.contains("@")) "email" else "phone"
}
