/*
 * Holds the results of changing the phone number or email bound to an account: sending a code,
 * checking it and applying the change. Each method runs one AccountRepository call through
 * callApiWithOwner with this ViewModel as owner and posts the returned ApiResult to its own
 * LiveData.
 */
package app.profile.bindinfo

import app.account.AccountRepository
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.activity.UserInfo2
import app.dialog.callApiWithOwner
import app.socket.BaseViewModel
import network.ApiResult

/**
 * 修改phone or email viewModel
 */
class BindInfoViewModel(androidContext: Application) : BaseViewModel(androidContext) {
    val sendCodeResult = MutableLiveData<ApiResult<UserInfo2>>()
    val verifyResult = MutableLiveData<ApiResult<UserInfo2>>()
    /**
     * Pairs each reset result with the phone number or email that was submitted, so observers know
     * which value the result belongs to.
     */
    val resetResult = MutableLiveData<Pair<String, ApiResult<UserInfo2>>>()

    //修改email或phone
    fun resetEmailOrPhone(phoneNumOrEmail: String, code: String) {
        callApiWithOwner(this, { AccountRepository.resetEmailOrPhone(phoneNumOrEmail, code) }) {
            resetResult.postValue(Pair(phoneNumOrEmail, it))
        }
    }

    //发送email或sms验证码
    fun sendSMSOrEmailCode(phoneNumOrEmail: String, identity: String, validCode: String) {
        callApiWithOwner(this, { AccountRepository.sendSMSOrEmailCode(phoneNumOrEmail, identity, validCode) }) {
            sendCodeResult.postValue(it)
        }
    }

    //校验email or sms code
    fun verifyEmailOrPhoneCode(phoneNumOrEmail: String, code: String) {
        callApiWithOwner(this, { AccountRepository.verifyEmailOrPhoneCode(phoneNumOrEmail, code) }) {
            verifyResult.postValue(it)
        }
    }
}
