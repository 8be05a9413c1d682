/*
 * Holds the client-side validation and submission logic for editing one profile field at a time,
 * selected by an integer type code from 100 to 1100. A caller passes the code and text to
 * modifyField, which validates first and then routes to one of three backends: nickname update,
 * withdraw-info update for codes 100–500, or user-details update for codes 700–1100. Each
 * successful server response is mirrored into UserInfoRepository. Outcomes reach the UI through
 * submitResult, withdrawInfoResult or updateUserNameResult, and per-field messages through the
 * error LiveData.
 */
package app.profile.modify

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.common.FormValidator
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.dravario.UserDetailsRequest
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import app.user.NickNameRequest
import app.withdraw.WithdrawInfoRequest
import come.game.okgames.R
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.user.setWithdrawInfo.WithdrawInfoResult

/**
 * 统一管理获取 Profile -> 时，INPUT 的哪一个部分
 */
class ModifyProfileInfoViewModel(androidContext: Application) :
    BaseSocketViewModel(androidContext) {

    /**
     * Set to true before and false after a withdraw-info call or a user-name call; the nickname
     * and user-details paths leave it unchanged.
     */
    private val _loading = MutableLiveData<Boolean>()
    /**
     * Receives the response of both the nickname path and the user-details path, so observers
     * cannot tell from this value alone which one produced it.
     */
    private val _submitResult = MutableLiveData<NetResult?>()

    private val _withdrawInfoResult = MutableLiveData<WithdrawInfoResult?>()

    /**
     * Every error field holds an empty string when the last check passed, and validateInput
     * compares against that empty string.
     */
    private val _fullNameError = MutableLiveData<String>()
    private val _qqError = MutableLiveData<String>()
    private val _emailError = MutableLiveData<String>()
    private val _phoneError = MutableLiveData<String>()

    private val _wechatError = MutableLiveData<String>()
    private val _nicknameError = MutableLiveData<String>()

    // 專用於接受來自API call的回應
    val updateUserNameResult = SingleLiveEvent<Pair<Boolean, String?>>()

    val emailError: LiveData<String>
        get() = _emailError

    val fullNameError: LiveData<String>
        get() = _fullNameError

    val loading: LiveData<Boolean>
        get() = _loading

    val nicknameError: LiveData<String>
        get() = _nicknameError

    val submitResult: LiveData<NetResult?>
        get() = _submitResult

    val phoneError: LiveData<String>
        get() = _phoneError

    val qqError: LiveData<String>
        get() = _qqError

    val wechatError: LiveData<String>
        get() = _wechatError

    val withdrawInfoResult: LiveData<WithdrawInfoResult?>
        get() = _withdrawInfoResult

    /**
     * Flags any input that FormValidator rejects as a full name with the blank-input message,
     * including null.
     */
    fun validateFullName(context: Context, fullName: String?) {
        _fullNameError.value = if (!FormValidator.isValidFullName(fullName)) {
            context.getString(R.string.error_input_has_blank)
        } else {
            ""
        }
    }

    /**
     * Returns whether the field for this code passes its check. Codes 100–600 run a validator that
     * writes its error LiveData synchronously and then read it back, so it must run where setValue
     * is allowed. Codes 700–1100 are always accepted, and any other code is rejected.
     */
    fun validateInput(modifyType: Int, inputContent: String): Boolean {
        return when (modifyType) {
            // full name
            100 -> {
                validateFullName(application, inputContent)
                fullNameError.value == ""
            }

            // qq
            200 -> {
                validateQq(application, inputContent)
                qqError.value == ""
            }

            // e-mail
            300 -> {
                validateEmail(application, inputContent)
                emailError.value == ""
            }

            // wechat
            400 -> {
                validateWechat(application, inputContent)
                wechatError.value == ""
            }

            // phone
            500 -> {
                validatePhone(application, inputContent)
                phoneError.value == ""
            }

            // nickname
            600 -> {
                validateNickname(application, inputContent)
                nicknameError.value == ""
            }

            // place of birth, address, zip code, permanent address, permanent zip code
            700 -> true
            // Address-style fields have no client-side check, so any string, including an empty
            // one, is sent as typed.
            800 -> true
            900 -> true
            1000 -> true
            1100 -> true

            else -> false
        }
    }

    /**
     * Only emptiness is checked here, so any non-blank nickname passes.
     */
    private fun validateNickname(context: Context, nickname: String?) {
        _nicknameError.value = if (nickname.isNullOrBlank()) {
            context.getString(R.string.error_input_empty)
        } else {
            ""
        }
    }

    /**
     * A blank value gets the empty-input message before the format check runs, so
     * FormValidator.isValidPhone only sees non-blank text.
     */
    private fun validatePhone(context: Context, phone: String?) {
        _phoneError.value = when {
            phone.isNullOrBlank() -> context.getString(R.string.error_input_empty)
            FormValidator.isValidPhone(phone) == false -> context.getString(R.string.hint_phone_format)
            else -> ""
        }
    }

    /**
     * Follows the same blank-then-format order as the phone check, with the QQ-specific message.
     */
    private fun validateQq(context: Context, qq: String?) {
        _qqError.value = when {
            qq.isNullOrBlank() -> context.getString(R.string.error_input_empty)
            FormValidator.isValidQq(qq) == false -> context.getString(R.string.error_qq_number)
            else -> ""
        }
    }

    /**
     * Only emptiness is checked; any non-blank WeChat ID passes.
     */
    private fun validateWechat(context: Context, wechat: String?) {
        _wechatError.value = if (wechat.isNullOrBlank()) {
            context.getString(R.string.error_input_empty)
        } else {
            ""
        }
    }

    /**
     * A blank value gets the empty-input message; only non-blank text reaches the format check.
     */
    private fun validateEmail(context: Context, email: String?) {
        _emailError.value = when {
            email.isNullOrBlank() -> context.getString(R.string.error_input_empty)
            FormValidator.isValidEmail(email) == false -> context.getString(R.string.error_e_mail)
            else -> ""
        }
    }

    /**
     * If validation fails, the matching error LiveData has already been updated, so the method
     * returns without any request.
     */
    fun modifyField(modifyType: Int, inputContent: String) {
        //client side verify input
        if (!validateInput(modifyType, inputContent)) return

        // Unknown codes were already rejected by validateInput, so this when needs no else branch.
        when (modifyType) {
            600 -> editNickName(inputContent)
            // These five codes share one endpoint and differ only in which request field
            // createModifyRequest fills.
            100, 200, 300, 400, 500 -> {
                setWithdrawInfo(modifyType, inputContent)
            }

            // Each details code builds a request with exactly one field set, which
            // userCompleteUserDetails later reads back to update the matching local value.
            700 -> {
                val request = UserDetailsRequest(placeOfBirth = inputContent)
                userCompleteUserDetails(modifyType, request)
            }

            800 -> {
                val request = UserDetailsRequest(address = inputContent)
                userCompleteUserDetails(modifyType, request)
            }

            900 -> {
                val request = UserDetailsRequest(zipCode = inputContent)
                userCompleteUserDetails(modifyType, request)
            }

            1000 -> {
                val request = UserDetailsRequest(permanentAddress = inputContent)
                userCompleteUserDetails(modifyType, request)
            }

            1100 -> {
                val request = UserDetailsRequest(permanentZipCode = inputContent)
                userCompleteUserDetails(modifyType, request)
            }

        }
    }

    private fun createModifyRequest(modifyType: Int, inputContent: String) =
        WithdrawInfoRequest(
            userId = UserInfoRepository.getCurrentUserId(),
            realName = if (modifyType == 100) inputContent else null,
            qq = if (modifyType == 200) inputContent else null,
            phone = if (modifyType == 500) inputContent else null,
            wechat = if (modifyType == 400) inputContent else null,
            email = if (modifyType == 300) inputContent else null
        )


    /**
     * Does not toggle loading, and posts the result even when it is null, so observers of
     * submitResult must handle null.
     */
    private fun editNickName(nickName: String) {
        viewModelScope.launch {

            val result = doNetwork(application) {

                ServiceLocator.instance.userService.updateNickName(NickNameRequest(nickName))

            }

            if (result?.success == true) {
                // Uses the cached user's id, falling back to -1 when no user info is loaded yet.
                val userId = UserInfoRepository.getUserInfoLiveData().value?.userId ?: -1L
                UserInfoRepository.updateNickName(userId, nickName)
                // Marks the nickname as set (1) so it is recorded locally once the server accepts
                // it.
                UserInfoRepository.updateSetted(userId, 1)
            }
            _submitResult.postValue(result)

        }
    }

    /**
     * Sends the three name parts separately, and on success stores them joined with single spaces
     * as the local full name; for "Ann", "B", "Lee" that is "Ann B Lee".
     */
    fun editUserName(firstName: String, middelName: String, lastName: String) {
        showLoading()
        callApiWithOwner(this, {
            AccountRepository.updateUserName(firstName, middelName, lastName)
        }) { result ->

            hideLoading()
            if (result.isSuccess) {
                val newFullName = "$firstName ${middelName ?: ""} $lastName"
                UserInfoRepository.updateFullName(UserInfoRepository.getCurrentUserId(), newFullName)

            }


            // Publishes both the success flag and the server's data string, whether the call
            // succeeded or not.
            updateUserNameResult.value = Pair(result.isSuccess, result.data)

        }
    }


    fun showLoading() {
        _loading.postValue(true)
    }

    private fun hideLoading() {
        _loading.postValue(false)
    }

    private fun setWithdrawInfo(modifyType: Int, inputContent: String) {

        // Posted before launching, so the spinner shows even if the coroutine starts later.
        showLoading()
        viewModelScope.launch {

            val result = doNetwork(application) {

                ServiceLocator.instance.userService.setWithdrawInfo(
                    createModifyRequest(modifyType, inputContent)
                )

            }

            // Loading is cleared in every case, and the result is published only when it is
            // non-null. Local fields are updated only when success is true.
            hideLoading()
            result?.apply {

                // setValue is allowed here because viewModelScope runs on the main dispatcher.
                _withdrawInfoResult.setValue(result)
                // Applied only after the UI has received the result, so the local copy changes
                // only on confirmed success.
                if (success) updateUserInfoDao(modifyType, inputContent)

            }

        }

    }

    /**
     * Writes the accepted value into the local user record. Code 600 is not covered here because
     * nicknames go through editNickName.
     */
    private suspend fun updateUserInfoDao(modifyType: Int, inputContent: String) {
        // Falls back to -1 when no user info is loaded.
        val userId = UserInfoRepository.getUserInfoLiveData().value?.userId ?: -1L
        when (modifyType) {
            100 -> UserInfoRepository.updateFullName(userId, inputContent)
            200 -> UserInfoRepository.updateQq(userId, inputContent)
            300 -> UserInfoRepository.updateEmail(userId, inputContent)
            500 -> UserInfoRepository.updatePhone(userId, inputContent)
            400 -> UserInfoRepository.updateWechat(userId, inputContent)

        }
    }

    /**
     * Unlike setWithdrawInfo, this path neither shows nor hides loading.
     */
    private fun userCompleteUserDetails(modifyType: Int, request: UserDetailsRequest) {
        launchBlock {

            val result = doNetwork(application) {

                ServiceLocator.instance.userService.updateUserDetails(request)

            }

            // A null result, which doNetwork returns in some cases, is dropped silently, so
            // submitResult is not updated for it.
            result?.apply {


                _submitResult.postValue(result)

                // success is compared with true explicitly. The let calls skip the update when the
                // field was not set, but for requests built by modifyField the field for this code
                // is always filled.
                if (success == true) when (modifyType) {
                    700 -> request.placeOfBirth?.let {
                        UserInfoRepository.updatePlaceOfBirth(it)
                    }

                    800 -> request.address?.let { UserInfoRepository.updateAddress(it) }
                    900 -> request.zipCode?.let { UserInfoRepository.updateZipCode(it) }

                    1000 -> request.permanentAddress?.let {
                        UserInfoRepository.updatePermanentAddress(
                            it
                        )
                    }

                    1100 -> request.permanentZipCode?.let {
                        UserInfoRepository.updatePermanentZipCode(
                            it
                        )
                    }
                }
            }


        }
    }


}
