package app.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ConsumableEvent
import app.account.AccountRepository
import app.login.CheckUserRequest
import app.login.EmsCodeParams
import app.login.LoginRequest
import app.login.LoginTokenRequest
import app.login.LoginUserInfo
import app.service.ServiceLocator
import app.userinfo.UserBasicInfoRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiResult
import network.validcode.ValidCodeRequest
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.index.chechBetting.CheckBettingResult
import org.fennera.sportlottery.network.index.checkAccount.CheckAccountResult
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.network.index.validCode.ValidCodeResult
import org.fennera.sportlottery.network.user.UserSwitchResult
import org.fennera.sportlottery.network.user.authbind.AuthBindResult
import retrofit2.Response
import java.util.Locale

/**
 * The signed-in session: the token every request carries (the "login" preferences, key "token",
 * which the API clients read), the login state and balance the screens observe, and the account
 * calls of the login and binding screens.
 */
object AccountService {

    private const val KEY_TOKEN = "token"
    private const val KEY_ACCOUNT = "account"
    private const val KEY_USER_ID = "userId"

    private val prefs: SharedPreferences by lazy {
        MultiLanguagesApplication.getAppContext().getSharedPreferences("login", Context.MODE_PRIVATE)
    }

    private val loginStateData = MutableLiveData<Boolean>()
    private val userMoneyData = MutableLiveData<Double>()
    private val transferStatus = MutableLiveData<ConsumableEvent<String>>()

    val loginState: LiveData<Boolean> get() = loginStateData
    val userMoney: LiveData<Double> get() = userMoneyData

    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun isLoggedIn(): Boolean = !getToken().isNullOrEmpty()

    /** A signed-in user has a task reward waiting to be claimed (the task center's badge). */
    fun hasUnreadTask(): Boolean = isLoggedIn() && TaskCenterRepository.eventFlag.value

    /** A signed-in user whose chat level lets them speak no more (the chat session's isSpeak is 0). */
    fun isChatBanned(): Boolean = isLoggedIn() && ChatRepository.userLevelConfig?.isSpeak == 0

    /** The account name last typed on the login screen. */
    fun account(): String? = prefs.getString(KEY_ACCOUNT, null)

    fun saveAccount(account: String) = prefs.edit { putString(KEY_ACCOUNT, account) }

    /** Cache key for the sport lists, so a user's cached lists are not shown to another. */
    fun sportCacheKey(): String? = if (isLoggedIn()) "sport_${prefs.getLong(KEY_USER_ID, 0L)}" else null

    /** Odds-change acceptance is stored on the user, so only a signed-in user can set it. */
    fun isOddsChangeEnabled(): Boolean = isLoggedIn()

    /** The device's region (its locale's country code, e.g. "PH"); the profile screen reads it once. */
    fun getRegion(): String = Locale.getDefault().country

    /**
     * Keeps the token of an account that passed the device check, so the basic-info checks that
     * follow it are made as that user.
     */
    fun validateDevice(loginData: LoginUserInfo) {
        saveToken(loginData)
    }

    /** Starts the session: keeps the token, marks the user signed in and loads the user and balance. */
    suspend fun login(loginData: LoginUserInfo, ways: String) {
        saveToken(loginData)
        loginStateData.postValue(isLoggedIn())
        UserInfoRepository.getUserInfo()
        fetchMoney()
    }

    /** Ends the session here at once and tells the server afterwards. */
    fun logout() {
        val token = getToken()
        prefs.edit { remove(KEY_TOKEN); remove(KEY_USER_ID) }
        loginStateData.postValue(false)
        userMoneyData.postValue(0.0)
        if (!token.isNullOrEmpty()) {
            GlobalScope.launch(Dispatchers.IO) {
                runCatching { ServiceLocator.getIndexService().logout(token) }
            }
        }
    }

    /** Reloads the user and the balance of a signed-in user. */
    fun refresh() {
        if (!isLoggedIn()) return
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                UserInfoRepository.getUserInfo()
                fetchMoney()
            }
        }
    }

    /** A missing figure (a failed refresh) leaves the balance as it was. */
    fun setBalance(money: Double?) {
        money?.let { userMoneyData.postValue(it) }
    }

    /** The server's answer to the last transfer of game wallets back to the main balance. */
    fun getTransferStatus(): LiveData<ConsumableEvent<String>> = transferStatus

    /** Moves every game wallet's money back to the main balance, then reloads the balance. */
    suspend fun transferOut(all: Boolean) {
        if (!all || !isLoggedIn()) return
        val response = ServiceLocator.getZenvoDexService().allTransferOut()
        response.body()?.let { transferStatus.postValue(ConsumableEvent(it.msg)) }
        fetchMoney()
    }

    private suspend fun fetchMoney() {
        val response = ServiceLocator.getUserService().getUserMoney()
        val body = response.body()
        if (response.isSuccessful && body?.success == true) setBalance(body.money)
    }

    private fun saveToken(loginData: LoginUserInfo) {
        prefs.edit {
            putString(KEY_TOKEN, loginData.token)
            loginData.userId?.let { putLong(KEY_USER_ID, it) }
        }
    }

    suspend fun loginWithPassword(
        account: String,
        password: String,
        identity: String,
        validCode: String,
        onNeedVerifyPhone: (String) -> Unit
    ): LoginResult? {
        saveAccount(account)
        val request = LoginRequest(account = account, password = password)
        request.buildParams(identity, validCode)
        val result = ServiceLocator.getIndexService().login(request).body()
        // An account that must confirm its phone first gets no session until it does.
        result?.t?.takeIf { it.deviceValidateStatus == 0 }?.phone?.let(onNeedVerifyPhone)
        return result
    }

    suspend fun loginOrReg(request: LoginRequest): Response<LoginResult> =
        ServiceLocator.getIndexService().loginOrReg(request)

    suspend fun regPlatformUser(token: String, request: LoginRequest): Response<LoginResult> =
        ServiceLocator.getIndexService().register(token, request)

    suspend fun sendLoginCode(request: EmsCodeParams): Response<NetResult> =
        ServiceLocator.getIndexService().sendLoginValidCode(request)

    suspend fun getValidCode(identity: String?): Response<ValidCodeResult> =
        ServiceLocator.getIndexService().getValidateCode(ValidCodeRequest(identity))

    suspend fun checkUserExist(phoneNumberOrEmail: String): Response<CheckAccountResult> =
        ServiceLocator.getIndexService().checkExist(CheckUserRequest(phoneNumberOrEmail))

    suspend fun loginGoogle(token: String): Response<LoginResult> =
        ServiceLocator.getIndexService().googleLogin(LoginTokenRequest(token))

    suspend fun loginFacebook(token: String): Response<LoginResult> =
        ServiceLocator.getIndexService().facebookLogin(LoginTokenRequest(token))

    suspend fun bindGoogle(token: String): Response<AuthBindResult> =
        ServiceLocator.getIndexService().bindGoogle(LoginTokenRequest(token))

    suspend fun bindFacebook(token: String): Response<AuthBindResult> =
        ServiceLocator.getIndexService().bindFacebook(LoginTokenRequest(token))

    suspend fun getInfoSwitch(): Response<UserSwitchResult> =
        ServiceLocator.getIndexService().getUserBasicInfoSwitch()

    suspend fun getUserInfoSwitch(): Response<UserSwitchResult> =
        ServiceLocator.getIndexService().checkUserBasicInfo()

    /** Whether the server asks users to complete their basic info; null when the call fails. */
    suspend fun getBasicInfoSwitch(): UserSwitchResult? = getInfoSwitch().body()

    /** Whether this user's basic info is complete; null when the call fails. */
    suspend fun checkBasicInfoCompleted(): UserSwitchResult? = getUserInfoSwitch().body()

    suspend fun loginSafeQuestion(request: LoginRequest): ApiResult<List<LoginUserInfo>> =
        AccountRepository.loginWithSafeQuestion(request)

    /** Looks up the betting station an invitation code belongs to. */
    suspend fun queryPlatform(inviteCode: String): Response<CheckBettingResult> =
        ServiceLocator.getBettingStationService().queryByInviteCode(inviteCode)

    suspend fun commitBasicInfo(request: UserBasicInfoRequest): Response<NetResult> =
        ServiceLocator.getIndexService().improveBasicInformation(request)
}
