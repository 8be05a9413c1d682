/*
 * Backs the sign-in and registration screens: it validates form fields, calls AccountService for
 * each login route and publishes every outcome through LiveData or SingleLiveEvent for the UI to
 * observe. Each field validator stores an (error, valid) pair and then calls updateCanSubmit,
 * which combines those pairs for the current step with the enabled flag. Every login route ends in
 * dealWithLoginResult, which either picks one account or hands multi-account and create-account
 * cases back to the UI. dealWithLoginData then screens the chosen account through message, device
 * and basic-info checks before AccountService.login runs.
 */
package app.login.signin

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.activity.SafeQuestionInfo as ActivityTracker
import app.analytics.AnalyticsTracker
import app.analytics.EventTracker
import app.common.FormValidator
import app.common.SettingsPrefs
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.login.EmsCodeParams
import app.login.LoginRequest
import app.login.LoginUserInfo
import app.login.ValidateLoginDeviceSmsRequest
import app.repository.AccountService
import app.repository.ConfigManager
import app.socket.BaseSocketViewModel
import come.game.okgames.R
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.common.extentions.showToast
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.network.index.validCode.ValidCodeResult

class LoginViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {
    /**
     * Set with postValue, so showLoading and hideLoading may be called from any thread.
     */
    private val loading = MutableLiveData<Boolean>()
    private val loginResult = MutableLiveData<LoginResult?>()
    private val checkTokenResult = MutableLiveData<NetResult>()
    private val validCodeResult = MutableLiveData<ValidCodeResult?>()
    private val verifyCodeResult = MutableLiveData<NetResult>()
    private val loginCodeResult = MutableLiveData<NetResult?>()
    private val accountExists = MutableLiveData<Boolean>()
    private val loginDataEvent = app.common.SingleLiveEvent<LoginUserInfo>()
    /**
     * For each error pair, first is the message shown to the user and second is true only when the
     * input passed; hasError reads both parts.
     */
    private val accountError = MutableLiveData<Pair<String?, Boolean>>()
    private val validCodeError = MutableLiveData<Pair<String?, Boolean>>()
    private val usernameError = MutableLiveData<Pair<String?, Boolean>>()
    private val passwordError = MutableLiveData<Pair<String?, Boolean>>()
    private val verifyCodeError = MutableLiveData<Pair<String?, Boolean>>()
    private val questionError = MutableLiveData<Pair<String?, Boolean>>()
    private val answerError = MutableLiveData<Pair<String?, Boolean>>()
    private val canSubmit = MutableLiveData<Boolean>()
    /**
     * Getter is getLoginTrigger; observers receive a LoginUserInfo or null.
     */
    private val loin = app.common.SingleLiveEvent<LoginUserInfo?>()
    private val userVerifyResult = app.common.SingleLiveEvent<ApiResult<ActivityTracker>>()


    /**
     * Selects which error pairs isFormValid checks, from 0 to 3. It starts at 1, the username and
     * password form, until setStep changes it.
     */
    private var step = 1

    fun getLoading(): LiveData<Boolean> = loading

    fun showLoading() {
        loading.postValue(true)
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    fun getAccountError(): LiveData<Pair<String?, Boolean>> = accountError
    fun getAccountExists(): LiveData<Boolean> = accountExists
    fun getLoginDataEvent(): app.common.SingleLiveEvent<LoginUserInfo> = loginDataEvent

    /**
     * createAccountResult is declared further down; that is fine because this getter only reads it
     * after construction.
     */
    fun getCreateAccountResult(): LiveData<LoginResult?> = createAccountResult

    fun getLoginResult(): LiveData<LoginResult?> = loginResult


    fun getCheckTokenResult(): LiveData<NetResult> = checkTokenResult

    fun getStep(): Int = step

    fun getValidCodeError(): LiveData<Pair<String?, Boolean>> = validCodeError
    fun getLoginCodeResult(): LiveData<NetResult?> = loginCodeResult
    fun getUsernameError(): LiveData<Pair<String?, Boolean>> = usernameError
    fun getPasswordError(): LiveData<Pair<String?, Boolean>> = passwordError
    fun getVerifyCodeError(): LiveData<Pair<String?, Boolean>> = verifyCodeError
    fun getQuestionError(): LiveData<Pair<String?, Boolean>> = questionError
    fun getAnswerError(): LiveData<Pair<String?, Boolean>> = answerError
    fun getCanSubmit(): LiveData<Boolean> = canSubmit
    fun getLoginTrigger(): app.common.SingleLiveEvent<LoginUserInfo?> = loin

    @get:JvmName("smsCodeResultLazy") // its getter clashes with getSmsCodeResult() below on the JVM
    private val smsCodeResult by lazy { app.common.SingleLiveEvent<ApiResult<String>>() }
    fun getSmsCodeResult(): app.common.SingleLiveEvent<ApiResult<String>> = smsCodeResult
    @get:JvmName("passwordResetResultLazy") // its getter clashes with getPasswordResetResult() below on the JVM
    private val passwordResetResult by lazy { app.common.SingleLiveEvent<ApiResult<String>>() }
    fun getPasswordResetResult(): app.common.SingleLiveEvent<ApiResult<String>> = passwordResetResult

    fun getUserVerifyResult(): app.common.SingleLiveEvent<ApiResult<ActivityTracker>> =
        userVerifyResult
    private val multiAccountResult = MutableLiveData<LoginResult?>()
    fun getMultiAccountResult(): LiveData<LoginResult?> = multiAccountResult

    /**
     * A null result from AccountService is dropped without posting anything. The onNeedVerifyPhone
     * callback is passed straight through for AccountService to call.
     */
    fun loginWithPassword(
        account: String,
        password: String,
        identity: String,
        validCode: String,
        onNeedVerifyPhone: (String) -> Unit
    ) {
        launchBlock {
            AccountService.loginWithPassword(account, password, identity, validCode, onNeedVerifyPhone)?.let {
                dealWithLoginResult(it, "password")
            }
        }
    }

    /**
     * The result is posted only when it is non-null, so observers never receive null from a failed
     * request.
     */
    fun verifyCode(token: String, code: String, deviceId: String) {
        val request = ValidateLoginDeviceSmsRequest(deviceId, code, 2)
        doRequest({ AccountService.validateLoginDeviceSms(token, request) }) { result ->
            result?.let {
                verifyCodeResult.postValue(it)
            }
        }
    }

    fun getVerifyCodeResult(): LiveData<NetResult> = verifyCodeResult

    /**
     * Hides loading before the result is processed, so the spinner is gone while
     * dealWithLoginResult runs the later checks.
     */
    fun loginWithToken(token: String) {
        showLoading()
        doRequest({ AccountService.loginFacebook(token) }) {
            hideLoading()
            it?.let { result -> launchBlock { dealWithLoginResult(result, "facebook") } }
        }
    }

    fun loginWithGoogle(token: String) {
        // The token is masked in the analytics event; only the method name is logged.
        AnalyticsTracker.appsFlyerEvent("loginGoogle", "token", "***")
        showLoading()
        doRequest({ AccountService.loginGoogle(token) }) {
            hideLoading()
            it?.let { result -> launchBlock { dealWithLoginResult(result, "google") } }
        }
    }

    fun loginOrRegister(account: String, smsCode: String, inviteCode: String) {
        AnalyticsTracker.appsFlyerEvent("loginOrReg", "account", account)
        showLoading()
        // The account is saved before the request, so it is kept even when the call fails.
        AccountService.saveAccount(account)
        val request = LoginRequest(
            account = account,
            validCode = smsCode,
            invitationCode = inviteCode
        )
        doRequest({ AccountService.loginOrReg(request) }) {
            it?.let { result -> launchBlock { dealWithLoginResult(result, "sms") } }
            hideLoading()
        }
    }


    /**
     * Posts the result even when it is null. The analytics event then counts it as a failure with
     * no error message.
     */
    fun requestLoginCode(loginCodeRequest: EmsCodeParams) {
        doRequest({ AccountService.sendLoginCode(loginCodeRequest) }) {
            loginCodeResult.postValue(it)
            val isSuccess = it?.success ?: false
            app.analytics.EventTracker.logEvent(
                isSuccess = isSuccess,
                errorMsg = if (isSuccess) null else it?.msg
            )
        }
    }


    private val createAccountResult = MutableLiveData<LoginResult?>()


    /**
     * callApiWithOwner hands its callback a non-null result. That result is rebuilt as a
     * LoginResult with rows set to null, so dealWithLoginResult can only act on its t field.
     */
    fun registerWithAnswer(
        account: String,
        answer: String,
        identity: String,
        validCode: String
    ) {
        showLoading()
        val request = LoginRequest(
            account = account,
            safeQuestionAnswer = answer
        )
        request.buildParams(identity, validCode)
        callApiWithOwner(this, { AccountService.loginSafeQuestion(request) }) {
            hideLoading()
            val loginResult = LoginResult(it.code, it.msg, it.success, null, it.t)
            launchBlock { dealWithLoginResult(loginResult, "question") }
        }
    }


    fun registerPlatformUser(token: String, loginRequest: LoginRequest) {
        AnalyticsTracker.appsFlyerEvent("regPlatformUser", "account", loginRequest.account)
        showLoading()
        doRequest({ AccountService.regPlatformUser(token, loginRequest) }) {
            hideLoading()
            it?.let { result ->
                launchBlock { dealWithLoginResult(result, "platform") }
            }
        }

    }


    /**
     * Assigns with setValue, so the callApiWithOwner callback must run on the main thread.
     */
    fun resetPassword(newPassword: String) {
        callApiWithOwner(this, { AccountService.resetPassword(newPassword) }) {
            passwordResetResult.value = (it)
        }
    }


    /**
     * onResult(true) means the login may continue. It answers at once for state 7 or when
     * SettingsPrefs.checkLoginSwitch() is true. Otherwise it answers later from a coroutine in
     * viewModelScope, after this function has already returned. If either remote check returns
     * null, the login continues rather than being blocked.
     */
    suspend fun checkBasicInfo(loginData: LoginUserInfo, onResult: suspend (Boolean) -> Unit) {
        if (loginData.state != 7) {
            if (app.common.SettingsPrefs.checkLoginSwitch()) {
                onResult(true)
                return
            }
            // Both checks run in parallel; the result is delivered from the view model scope
            viewModelScope.launch {
                val basicInfoSwitch = async { AccountService.getBasicInfoSwitch() }
                val basicInfoCheck = async { AccountService.checkBasicInfoCompleted() }
                val switchResult = basicInfoSwitch.await()
                val checkResult = basicInfoCheck.await()
                if (switchResult != null && checkResult != null) {
                    // A null t counts as false. For example, switch on and check not done gives
                    // shouldCompleteInfo(true, false) = true, so onResult(false) is called.
                    if (shouldCompleteInfo(switchResult.t == true, checkResult.t == true)) {
                        onResult(false)
                    } else {
                        onResult(true)
                    }
                } else {
                    onResult(true)
                }
            }
            return
        }
        onResult(true)
    }

    /**
     * True only for (true, false): the requirement is on and not yet met. The other three pairs
     * return false.
     */
    fun shouldCompleteInfo(isComplete: Boolean, isFinished: Boolean): Boolean {
        return isComplete && !isFinished
    }

    fun getLoginCheckEvent(): app.common.SingleLiveEvent<LoginUserInfo> = loginCheckEvent
    private val loginCheckEvent = app.common.SingleLiveEvent<LoginUserInfo>()


    /**
     * When false, canSubmit stays false whatever the field errors are; setEnabled recomputes it at
     * once.
     */
    private var enabled = true

    fun isEnabled(): Boolean = enabled

    /**
     * With enableEmailReg equal to "0", only mobile numbers pass, so an email address gets
     * pls_enter_correct_mobile. Any other value, or missing config data, also accepts emails.
     */
    fun validateAccount(username: String): String? {
        val error = if (ConfigManager.getConfigData()?.enableEmailReg == "0") {
            when {
                (username.isBlank()) -> application.getString(R.string.error_input_empty)
                !FormValidator.isMobile(username) -> application.getString(R.string.pls_enter_correct_mobile)
                else -> null
            }

        } else {
            when {
                username.isBlank() -> application.getString(R.string.error_input_empty)
                !FormValidator.isMobile(username) && !FormValidator.isEmail(username) -> {
                    application.getString(R.string.pls_enter_correct_mobile_email)
                }

                else -> null
            }
        }
        val valid = error == null
        accountError.value = (error to valid)
        updateCanSubmit()
        return error
    }

    /**
     * Accepts input that passes any of three checks: mobile, email, or FormValidator.isInRange
     * with bounds 4 and 20. Only blank input gets the empty-input message.
     */
    fun validateUsername(username: String): String? {
        val error = when {
            username.isBlank() -> application.getString(R.string.error_input_empty)
            FormValidator.isMobile(username) || FormValidator.isEmail(username) || FormValidator.isInRange(
                username,
                4,
                20
            ) -> null

            else -> application.getString(R.string.pls_enter_correct_mobile_email_username)
        }
        val valid = error == null
        usernameError.value = (error to valid)
        updateCanSubmit()
        return error
    }

    /**
     * Writes a plain message with no valid flag to inviteCodeError; isFormValid does not read that
     * field.
     */
    fun validateInviteCode(inviteCode: String?) {

        val error = when {
            inviteCode.isNullOrEmpty() -> application.getString(R.string.error_input_empty)
            !FormValidator.isInviteCode(inviteCode) -> application.getString(
                R.string.referral_code_invalid
            )

            else -> null
        }
        inviteCodeError.value = (error)
        updateCanSubmit()
    }

    fun validateValidCode(validCode: String): String? {
        val error = when {
            validCode.isBlank() -> application.getString(R.string.error_input_empty)
            !FormValidator.isValidCode(validCode) -> application.getString(R.string.verification_not_correct)
            else -> null
        }
        validCodeError.value = (error to (error == null))
        updateCanSubmit()
        return error
    }

    /**
     * Same rules as validateValidCode, but stored in verifyCodeError, which isFormValid does not
     * check for any step.
     */
    fun validateVerifyCode(validCode: String): String? {
        val error = when {
            validCode.isBlank() -> application.getString(R.string.error_input_empty)
            !FormValidator.isValidCode(validCode) -> application.getString(R.string.verification_not_correct)
            else -> null
        }
        verifyCodeError.value = (error to (error == null))
        updateCanSubmit()
        return error
    }

    /**
     * Uses isEmpty rather than isBlank, so a password made only of spaces passes here.
     */
    fun validatePassword(password: String): String? {
        val error = when {
            password.isEmpty() -> application.getString(R.string.error_input_empty)
            else -> null
        }
        passwordError.value = error to (error == null)
        updateCanSubmit()
        return error
    }

    fun validateQuestion(question: String): String? {
        val error = when {
            question.isBlank() -> application.getString(R.string.error_input_empty)
            else -> null
        }
        questionError.value = error to (error == null)
        updateCanSubmit()
        return error
    }

    fun validateAnswer(answer: String): String? {
        val error = when {
            answer.isBlank() -> application.getString(R.string.error_input_empty)
            else -> null
        }
        answerError.value = error to (error == null)
        updateCanSubmit()
        return error
    }

    /**
     * Assigns with setValue, so every validator and setter that calls this must run on the main
     * thread.
     */
    fun updateCanSubmit() {
        canSubmit.value = enabled && isFormValid()
    }

    /**
     * Steps outside 0 to 3 have no required fields and always return true. Step 2 checks only the
     * username.
     */
    fun isFormValid(): Boolean {
        when (step) {
            0 -> {
                return !(hasError(accountError)
                        || hasError(validCodeError))
            }

            1 -> {
                return !(hasError(usernameError)
                        || hasError(passwordError))
            }

            2 -> {
                return !hasError(usernameError)
            }

            3 -> { //Safety question
                return !(hasError(usernameError)
                        || hasError(questionError)
                        || hasError(answerError))
            }

            else -> {}
        }
        return true
    }

    fun hasError(data: LiveData<Pair<String?, Boolean>>): Boolean {
        // A field that was never validated has a null value, so second != true and it counts as an
        // error. For example, on step 1 submit stays off until both validateUsername and
        // validatePassword have succeeded.
        return (data.value?.first != null || data.value?.second != true)
    }

    fun setEnabled(enable: Boolean) {
        enabled = enable
        updateCanSubmit()
    }


    /**
     * loginResult is posted last, on success and failure alike, so observers of getLoginResult see
     * every outcome. A result with t set goes straight on. A single row with isCreateAccount 1
     * goes to createAccountResult, and two rows go to multiAccountResult. Other row counts only
     * reach loginResult.
     */
    suspend fun dealWithLoginResult(loginResult: LoginResult, ways: String) {
        if (loginResult.success) {
            loginResult.t?.let {
                dealWithLoginData(it, ways)
            } ?: loginResult.rows?.let {
                if (it.size == 1) {
                    if (it[0].isCreateAccount !=1) {
                        dealWithLoginData(it[0], ways)
                    }else{
                        createAccountResult.postValue(loginResult)
                    }
                } else if (it.size == 2) {
                    multiAccountResult.postValue(loginResult)
                }
            }
        }
        this.loginResult.postValue(loginResult)
    }

    suspend fun dealWithLoginData(loginData: LoginUserInfo, ways: String) {
        // A non-blank message stops the login here: it is only shown as a toast, with no event and
        // no device or basic-info check.
        loginData.msg?.let {
            if (it.isNotBlank()) {
                showToast(it)
                return
            }
        }

        // Status 0 posts the data to loginDataEvent and stops, so the UI must handle that case
        // before login can go on.
        if (loginData.deviceValidateStatus == 0) {
            loginDataEvent.postValue(loginData)
            return
        } else {
            AccountService.validateDevice(loginData)

        }
        // AccountService.login runs only when checkBasicInfo answers true; the post-login
        // bookkeeping posts loginTrigger, or loginCheckEvent when basic info is still owed. It sets
        // the main screen's popup flags (gift, bind phone) first, so they are in place when the
        // sign-in state turns true and the main screen queues its popups.
        checkBasicInfo(loginData) { shouldContinue ->
            dealLoginData(!shouldContinue, loginData, AccountService.account().orEmpty())
            if (shouldContinue) {
                AccountService.login(loginData, ways)
            }
        }
    }

    /**
     * Assigns with postValue, so it works whichever thread the callApiWithOwner callback runs on.
     */
    fun verifyUser(userName: String, identity: String, validCode: String) {
        callApiWithOwner(this, { AccountService.getUserQuestion(userName, identity, validCode) }) {
            userVerifyResult.postValue(it)
        }
    }

    /**
     * Mirrors requestLoginCode: it posts even a null result and logs the success flag with the
     * error message on failure.
     */
    fun requestValidCode(identity: String?) {
        doRequest({ AccountService.getValidCode(identity) }) {
            validCodeResult.postValue(it)
            val isSuccess = it?.success ?: false
            app.analytics.EventTracker.logEvent(
                isSuccess = isSuccess,
                errorMsg = if (isSuccess) null else it?.msg
            )
        }
    }

    fun getValidCodeResult(): LiveData<ValidCodeResult?> = validCodeResult

    /**
     * Assigns with setValue, so the callApiWithOwner callback must run on the main thread.
     */
    fun verifySms(phoneNo: String, smsCode: String) {
        callApiWithOwner(this, { AccountService.verifySmsCode(phoneNo, smsCode) }) {
            smsCodeResult.value = (it)
        }
    }


    /**
     * Only non-null results reach checkTokenResult; a failed call leaves it unchanged.
     */
    fun checkToken(token: String) {
        doRequest({ AccountService.sendLoginDeviceSms(token) }) {
            it?.let {
                checkTokenResult.postValue(it)
            }
        }
    }

    private val inviteCodeError = MutableLiveData<String?>()

    /**
     * Only failures write inviteCodeError: the server message, or null when the call returned
     * nothing. A success leaves any earlier validateInviteCode error in place.
     */
    fun checkInviteCode(inviteCode: String) {
        doRequest({ AccountService.queryPlatform(inviteCode) }) {
            if (it == null || !it.success) {
                inviteCodeError.value = it?.msg
                updateCanSubmit()
            }
        }
    }

    fun getInviteCodeError(): LiveData<String?> = inviteCodeError

    /**
     * A null response leaves accountExists unchanged. Otherwise the response's success flag
     * becomes the value.
     */
    fun checkAccountExists(phoneNumberOrEmail: String) {
        doRequest({ AccountService.checkUserExist(phoneNumberOrEmail) }) {
            it?.let {
                accountExists.value = (it.success)
            }
        }
    }

    /**
     * Recomputes canSubmit at once, because the new step may need fields that were never
     * validated.
     */
    fun setStep(step: Int) {
        this.step = step
        updateCanSubmit()
    }

}
