/*
 * Keeps the signed-in user's profile on the application's userInfo and offers read helpers over
 * the application's user LiveData. Loading goes through getUserInfo, which calls the user service
 * and, on a successful body, converts UserInfoData with toUserInfo, stores it on the application,
 * copies bet limits into LongCache and saves the level id in MmkvStore. The update methods each
 * read the stored UserInfo, change it in place and assign it back. getSign is a separate call that
 * builds request params and runs them through safeApi on the lazily created ApiService.
 */
package app.repository

import androidx.lifecycle.LiveData
import app.api.ApiService
import app.common.LongCache
import app.common.MmkvStore
import app.request.RequestParams
import app.data.SignData
import app.dialog.safeApi
import app.betting.GameDiscount
import app.service.ServiceLocator
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiClient
import retrofit2.Response
import network.ApiResult
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.user.UserInfo
import org.fennera.sportlottery.network.user.info.UserInfoData
import org.fennera.sportlottery.network.user.info.UserInfoResult

object UserInfoRepository {

    @JvmField
    var enabled = false
    @get:JvmName("apiServiceLazy") // its getter clashes with getApiService() below on the JVM
    private val apiService by lazy { ApiClient.createApi(ApiService::class.java) }

    private fun getApiService(): ApiService = this.apiService

    /**
     * Reads from the application instance, so every caller here shares one LiveData.
     */
    fun getUserInfoLiveData(): LiveData<UserInfo?> {
        return MultiLanguagesApplication.getInstance().userInfoLiveData
    }

    fun getCurrentUserInfo(): UserInfo? {
        return getUserInfoLiveData().value
    }
    fun getCurrentUserId(): Long {
        // Returns -1 when the LiveData holds no user, so callers can test for that value instead
        // of null.
        return getUserInfoLiveData().value?.userId ?: -1
    }
    fun isEnabled(): Boolean {
        return enabled
    }
    fun getCurrentPhone(): String? {
        return getUserInfoLiveData().value?.phone
    }
    fun getUserLevelId(): Int {
        // The level id comes from local storage written by saveUserInfo, not from the LiveData,
        // and -1 is passed as the fallback when nothing was stored.
        return MmkvStore.getInt("user_Level_Id", -1)
    }
    fun isGlifeUser(): Boolean {
        // Comparing to true makes a missing user or a null flag read as false.
        return getUserInfoLiveData().value?.isGlifeAccount == true
    }

    fun isMayaUser(): Boolean {
        // Same null handling as isGlifeUser.
        return getUserInfoLiveData().value?.isMayaAccount == true
    }


    fun loadUserInfo() {
        // Does nothing when not logged in; otherwise the fetch runs on GlobalScope, so it is not
        // tied to any screen and the caller does not wait for it.
        if (AccountService.isLoggedIn()) {
            GlobalScope.launch {
                try {
                    getUserInfo()
                } catch (e: Exception) {
                    // failures are ignored
                }
            }
        }
    }

    /**
     * Storing needs both an HTTP 2xx status and success == true in the body; the raw response is
     * returned either way so callers can read errors themselves.
     */
    suspend fun getUserInfo(): Response<UserInfoResult> {
        val response = ServiceLocator.getUserService().getUserInfo()
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.success == true) {
                saveUserInfo(body.userInfoData)
            }
        }
        return response
    }
    private fun saveUserInfo(userInfoData: UserInfoData?) {
        // A successful response without userInfoData leaves every stored value as it was.
        if (userInfoData == null) return

        val userInfo = toUserInfo(userInfoData)
        // If no application instance exists the user is not stored, but the cache and level-id
        // writes below still run.
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = userInfo

        // missing bet limits fall back to fixed defaults
        LongCache.apply {
            // For example, a null maxBetMoney stores 9999999 in lastRequestId, while null
            // maxCpBetMoney and maxNortarixBetMoney store 9999 in lastTabId and lastPageId.
            lastRequestId = userInfoData.maxBetMoney ?: 9999999L
            lastTabId = userInfoData.maxCpBetMoney ?: 9999L
            lastPageId = userInfoData.maxNortarixBetMoney ?: 9999L
        }

        // Only a non-null level id is written, so a response without one keeps the value
        // getUserLevelId read before.
        userInfoData.userLevelId?.let { MmkvStore.putValue("user_Level_Id", it) }
    }

    suspend fun updateDiscountByGameTypeList(discountByGameTypeList: List<GameDiscount?>?) {
        // Lets UserInfo apply the list change itself; with no stored user the call is skipped and
        // null is assigned back.
        val userInfo = MultiLanguagesApplication.getInstance().userInfo
        userInfo?.updateDiscountByGameTypeList(discountByGameTypeList)
        MultiLanguagesApplication.getInstance().userInfo = userInfo
    }

    suspend fun updateEmail(userId: Long, email: String) {
        // Read-modify-write shared by the updaters below: the UserInfo is changed in place, then
        // reassigned through the application's userInfo setter, which writes back null when no
        // user is stored and is skipped when there is no application instance.
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.email = email
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    fun updateFullName(userId: Long, fullName: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.fullName = fullName
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }


    suspend fun updateNickName(userId: Long, nickname: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.nickName = nickname
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updatePermanentAddress(permanentAddress: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.permanentAddress = permanentAddress
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updateAddress(address: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.address = address
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updateZipCode(zipCode: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.zipCode = zipCode
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updatePermanentZipCode(permanentZipCode: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.permanentZipCode = permanentZipCode
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updatePlaceOfBirth(placeOfBirth: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.placeOfBirth = placeOfBirth
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updateSetted(userId: Long, setted: Int) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.setted = setted
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updatePhone(userId: Long, phone: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.phone = phone
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updateWechat(userId: Long, wechat: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.wechat = wechat
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    suspend fun updateQq(userId: Long, qq: String) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.qq = qq
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    fun updateOddsChangeOption(option: Int) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.oddsChangeOption = option
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    fun resetUpdatePayPw(userId: Long) {
        val user = MultiLanguagesApplication.getInstanceOrNull()?.userInfo
        user?.updatePayPw = 0
        MultiLanguagesApplication.getInstanceOrNull()?.userInfo = user
    }

    /**
     * Copies every field one to one under the same name, except birthday, which becomes birthDay.
     */
    private fun toUserInfo(userInfoData: UserInfoData): UserInfo {
        return UserInfo(
            userId = userInfoData.userId,
            fullName = userInfoData.fullName,
            iconUrl = userInfoData.iconUrl,
            lastLoginIp = userInfoData.lastLoginIp,
            loginIp = userInfoData.loginIp,
            nickName = userInfoData.nickName,
            platformId = userInfoData.platformId,
            testFlag = userInfoData.testFlag,
            userName = userInfoData.userName,
            userType = userInfoData.userType,
            email = userInfoData.email,
            qq = userInfoData.qq,
            phone = userInfoData.phone,
            wechat = userInfoData.wechat,
            updatePayPw = userInfoData.updatePayPw,
            setted = userInfoData.setted,
            userRebateList = userInfoData.userRebateList,
            maxBetMoney = userInfoData.maxBetMoney,
            maxCpBetMoney = userInfoData.maxCpBetMoney,
            maxNortarixBetMoney = userInfoData.maxNortarixBetMoney,
            verified = userInfoData.verified,
            perBetLimit = userInfoData.perBetLimit,
            uwEnableTime = userInfoData.uwEnableTime,
            maxPayout = userInfoData.maxPayout,
            firstRechTime = userInfoData.firstRechTime,
            oddsChangeOption = userInfoData.oddsChangeOption,
            facebookBind = userInfoData.facebookBind,
            googleBind = userInfoData.googleBind,
            passwordSet = userInfoData.passwordSet,
            vipType = userInfoData.vipType,
            placeOfBirth = userInfoData.placeOfBirth,
            address = userInfoData.address,
            permanentAddress = userInfoData.permanentAddress,
            zipCode = userInfoData.zipCode,
            permanentZipCode = userInfoData.permanentZipCode,
            firstName = userInfoData.firstName,
            middleName = userInfoData.middleName,
            lastName = userInfoData.lastName,
            birthDay = userInfoData.birthday,
            discountByGameTypeList = userInfoData.discountByGameTypeList,
            rejectRemark = userInfoData.rejectRemark,
            levelCode = userInfoData.levelCode,
            regSource = userInfoData.regSource,
            safeQuestionType = userInfoData.safeQuestionType,
            fullVerified = userInfoData.fullVerified,
            state = userInfoData.state,
            addTime = userInfoData.addTime,
            isGlifeAccount = userInfoData.isGlifeAccount,
            isMayaAccount = userInfoData.isMayaAccount
        )
    }
    /**
     * Both ints go into RequestParams under their own names, and safeApi wraps the service call so
     * the caller gets an ApiResult of SignData instead of a raw response.
     */
    suspend fun getSign(constraintType: Int, dataStatisticsRange: Int): ApiResult<SignData> {
        val params = RequestParams()
        params.put("constraintType", constraintType)
        params.put("dataStatisticsRange", dataStatisticsRange)

        return safeApi {
            getApiService().getSign(params)
        }
    }

}
