/*
 * Loads and saves the account's security question for the settings screen. querySafeQuestionType
 * posts the available question types or shows the server message. setSafeQuestion sends the chosen
 * type, the answer and the hashed password, then posts the whole result to saveResult. getUserInfo
 * refreshes user info through UserInfoRepository.
 */
package app.profile.question

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.activity.QuestionType
import app.common.MD5Util
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.repository.UserInfoRepository
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import network.ApiResult
import org.fennera.sportlottery.common.extentions.showErrorMessage

class SettingQuestionViewModel(
    androidContext: Application
) : BaseSocketViewModel(androidContext) {

    val questionTypes = SingleLiveEvent<List<QuestionType>>()

    val saveResult = SingleLiveEvent<ApiResult<String>>()

    fun getUserInfo() {
        viewModelScope.launch {
            try {
                // Any exception from the refresh is swallowed, so a failure is neither shown nor
                // rethrown.
                UserInfoRepository.getUserInfo()
            } catch (e: Exception) {
                // Errors are ignored
            }
        }
    }

    fun querySafeQuestionType() {
        callApiWithOwner(
            viewModel = this,
            call = {
                AccountRepository.querySafeQuestionType()
            },
            success = {
                if (it.isSuccess()) {
                    questionTypes.postValue(it.getData())
                } else {
                    showErrorMessage(it.msg)
                }
            }
        )
    }

    fun setSafeQuestion(safeQuestionType: Int, answer: String, password: String) {
        callApiWithOwner(
            viewModel = this,
            call = {
                AccountRepository.setSafeQuestion(
                    safeQuestionType = safeQuestionType,
                    answer = answer,
                    pwd = MD5Util.MD5Encode(password)
                )
            },
            success = {
                saveResult.postValue(it)
            }
        )
    }
}
