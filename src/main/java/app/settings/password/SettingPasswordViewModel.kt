/*
 * Validates a login or fund password change form and sends the change request. Each check method
 * writes an error string into its own LiveData, where empty means valid and null means not yet
 * checked. It then recomputes the submit button state from those errors and the user's passwordSet
 * flag. submitPassword re-runs all three checks and goes on only when every error is exactly
 * empty. It then builds a request with MD5-hashed passwords from userInfo, which the base class
 * holds, and posts the server result to the matching result LiveData.
 */
package app.settings.password

import app.account.ChangePasswordRequest as UpdateFundPwdRequest
import app.account.ChangePasswordRequest as UpdatePwdRequest
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.FormValidator
import app.common.MD5Util.MD5Encode
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.ui.dravaRio.changePassword.SettingPasswordActivity.PasswordPage

/**
 * Login Password and Payment Password in Setting Page ViewModel
 */

class SettingPasswordViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    // Password
    private val pwdResult = MutableLiveData<NetResult?>()

    // Fund Password
    private val fundPwdResult = MutableLiveData<NetResult?>()

    // Old/Current Password Error Message
    private val currentPwdError = MutableLiveData<String?>()

    // New Password Error Message
    private val newPwdError = MutableLiveData<String?>()

    // Confirmation Password Error Message
    private val confirmPwdError = MutableLiveData<String?>()

    // Enable/Disable Confirm Button
    private val submitEnabled = MutableLiveData<Boolean>()

    /**
     * Blank input wins over mismatch, so a blank confirmation always reports "empty". For example,
     * new "abc12345" with confirm "abc1234" gives the mismatch error, and a match stores "" so it
     * counts as valid.
     */
    fun checkConfirmPwd(
        newPwd: String,
        confirmPwd: String,
    ) {
        confirmPwdError.value = when {
            confirmPwd.isEmpty() || confirmPwd.isBlank() -> {
                getApplication<Application>().getString(R.string.error_input_empty)
            }

            newPwd != confirmPwd -> {
                getApplication<Application>().getString(R.string.error_confirm_password)
            }

            else -> ""
        }
        updateSubmitEnabled()
    }

    /**
     * Check current/old password if empty or not
     */
    fun checkCurrentPwd(currentPwd: String) {
        // True when userInfo is loaded and passwordSet is not false, which includes passwordSet
        // being null. A null userInfo gives false here, so the blank check still runs.
        val isPasswordSet = !(userInfo.value == null || userInfo.value?.passwordSet == false)
        if (isPasswordSet) {
            currentPwdError.value = ""
        } else {
            currentPwdError.value = when {
                currentPwd.isBlank() -> {
                    getApplication<Application>().getString(R.string.error_input_empty)
                }

                else -> {
                    ""
                }
            }
        }

        updateSubmitEnabled()
    }

    /**
     * Update status if Confirm Button is enabled (the current password error is only checked if no password has been set)
     */
    fun updateSubmitEnabled() {
        // Unlike checkCurrentPwd, only an explicit passwordSet of true counts here, so a null
        // userInfo or null flag falls to the branch that also checks the current password error.
        val isPasswordSet = userInfo.value?.passwordSet == true

        submitEnabled.value = if (isPasswordSet) {
            // `?.isEmpty() == true` treats null, a field not yet checked, as invalid, so the
            // button stays disabled until both checks have run.
            newPwdError.value?.isEmpty() == true && confirmPwdError.value?.isEmpty() == true
        } else {
            // The current password error uses isNullOrEmpty, so a null value never blocks the
            // button, unlike the other two fields.
            currentPwdError.value.isNullOrEmpty() && newPwdError.value?.isEmpty() == true && confirmPwdError.value?.isEmpty() == true
        }
    }

    /**
     * Password and Fund Password. Re-Verify validation before updating password
     */
    fun submitPassword(
        pwdPage: PasswordPage,
        currentPwd: String,
        newPwd: String,
        confirmPwd: String,
    ) {
        // Each check also calls updateSubmitEnabled, so the button state is refreshed three times
        // before the submit decision.
        checkCurrentPwd(currentPwd)
        checkNewPwd(pwdPage, currentPwd, newPwd)
        checkConfirmPwd(newPwd, confirmPwd)

        // All three errors were just set by the checks above, so none is null here.
        if (!hasNoErrors()) return

        when (pwdPage) {
            //  Login Password
            PasswordPage.LOGIN_PWD -> {
                // A null request, meaning userInfo or its ids are missing, sends nothing and posts
                // no result.
                buildPwdRequest(currentPwd, newPwd)?.let { updatePwd(it) }
            }

            //  Payment/Fund Password
            PasswordPage.BANK_PWD -> {
                buildFundPwdRequest(currentPwd, newPwd)?.let { updateFundPwd(it) }
            }

            else -> {}
        }
    }

    /**
     * Update Password Process for Fund Password
     */
    fun updateFundPwd(m: UpdateFundPwdRequest) {
        viewModelScope.launch {
            // doNetwork may yield null; the result is posted either way, including failures.
            val result = doNetwork(getApplication<Application>()) { ServiceLocator.instance.getUserService().updateFundPwd(m) }
            if (result?.success == true) {
                // Runs only after a confirmed success, keyed by the same userId sent in the
                // request.
                UserInfoRepository.resetUpdatePayPw(m.userId)
            }
            fundPwdResult.postValue(result)
        }
    }

    /**
     * Update Password Process for Login Password
     */
    fun updatePwd(m: UpdatePwdRequest) {
        viewModelScope.launch {
            pwdResult.postValue(doNetwork(getApplication<Application>()) { ServiceLocator.instance.getUserService().updatePwd(m) })
        }
    }

    /**
     * Create Post data form for Fund Password Update Processing
     */
    fun buildFundPwdRequest(
        currentPwd: String,
        newPwd: String,
    ): UpdateFundPwdRequest? {
        // Both ids must be present; either missing returns null rather than a partial request.
        val userId = userInfo.value?.userId ?: return null
        val platformId = userInfo.value?.platformId ?: return null
        // Both passwords are sent as MD5 hashes and never as plain text.
        return UpdateFundPwdRequest(
            userId,
            platformId,
            MD5Encode(currentPwd),
            MD5Encode(newPwd),
        )
    }

    /**
     * Create Post data form for Login Password Update Processing
     */
    fun buildPwdRequest(
        currentPwd: String,
        newPwd: String,
    ): UpdatePwdRequest? {
        val userId = userInfo.value?.userId ?: return null
        val platformId = userInfo.value?.platformId ?: return null
        return UpdatePwdRequest(
            userId,
            platformId,
            MD5Encode(currentPwd),
            MD5Encode(newPwd),
        )
    }

    /**
     * Disable Submit Button logic for New Password field, checking if:
     * •   password/payment field is empty
     * •   login password / payment password format is invalid
     * •   Old/Current and New Password are the same (not checked for login password)
     */
    fun checkNewPwd(
        pwdPage: PasswordPage,
        currentPwd: String,
        newPwd: String,
    ) {
        // Order matters: blank input is caught first. A login password always stops at its format
        // branch, so the same-as-current check is only reached for a fund password whose format is
        // valid.
        newPwdError.value = when {
            newPwd.isBlank() -> {
                getApplication<Application>().getString(R.string.error_input_empty)
            }

            pwdPage == PasswordPage.LOGIN_PWD -> {
                if (FormValidator.isPasswordFormat(newPwd)) {
                    ""
                } else {
                    getApplication<Application>().getString(R.string.error_password_format)
                }
            }

            pwdPage == PasswordPage.BANK_PWD && !FormValidator.isWithdrawPasswordFormat(newPwd) -> {
                getApplication<Application>().getString(R.string.error_withdraw_password_for_new)
            }

            // For example, a fund password that passes the format check and equals currentPwd ends
            // here.
            currentPwd == newPwd -> {
                getApplication<Application>().getString(R.string.error_password_cannot_be_same)
            }

            else -> ""
        }

        updateSubmitEnabled()
    }

    // --- Error LiveDatas ---

    fun getConfirmPwdError(): LiveData<String?> = confirmPwdError

    fun getCurrentPwdError(): LiveData<String?> = currentPwdError

    fun getNewPwdError(): LiveData<String?> = newPwdError

    fun getSubmitEnabled(): LiveData<Boolean> = submitEnabled

    // --- Password Result LiveDatas ---

    fun getFundPwdResult(): LiveData<NetResult?> = fundPwdResult

    fun getPwdResult(): LiveData<NetResult?> = pwdResult

    /**
     * Requires an exact empty string, so a null error counts as a failure.
     */
    fun hasNoErrors(): Boolean {
        if (currentPwdError.value != "") return false
        if (newPwdError.value != "") return false
        if (confirmPwdError.value != "") return false
        return true
    }

    /**
     * Load User Information Data
     */
    fun loadUserInfo() {
        // Exceptions from the fetch are caught and ignored, so the coroutine ends quietly.
        viewModelScope.launch {
            try {
                UserInfoRepository.getUserInfo()
            } catch (e: Exception) {
            }
        }
    }
}
