/*
 * Binds a Facebook or Google login token to the current account and reports each outcome as a
 * one-shot event on its own SingleLiveEvent. Every request is launched in viewModelScope, so it is
 * cancelled when the view model is cleared. A null result from doNetwork posts nothing, so
 * observers only receive non-null results.
 */
package app.profile.authbind

import android.app.Application

import androidx.lifecycle.viewModelScope

import app.common.SingleLiveEvent
import app.repository.AccountService
import app.repository.UserInfoRepository
import app.socket.BaseSocketViewModel

import kotlinx.coroutines.launch

import org.fennera.sportlottery.network.user.authbind.AuthBindResult

class AuthViewModel(
    androidContext: Application,
) : BaseSocketViewModel(androidContext) {
    /**
     * The type is nullable, but bindGoogle only ever posts non-null values to it.
     */
    val googleBindResult = SingleLiveEvent<AuthBindResult?>()

    val facebookBindResult = SingleLiveEvent<AuthBindResult?>()

    fun bindFacebook(token :String) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                AccountService.bindFacebook(token)
            }
            // postValue is used because LiveData accepts it from any thread.
            result?.let { facebookBindResult.postValue(result) }
        }
    }

    fun bindGoogle(token :String) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                AccountService.bindGoogle(token)
            }
            result?.let { googleBindResult.postValue(result) }
        }
    }

    // Refreshes the user info; failures are ignored
    fun getUserInfo() {
        viewModelScope.launch {
            try {
                // The returned value is discarded, so any update happens only inside the
                // repository.
                UserInfoRepository.getUserInfo()
            } catch (e: Exception) {}
        }
    }
}
