/*
 * Removes the user's account by sending their password to the index service, then exposes the
 * reply as LiveData. cancelAccount runs the request in a coroutine and posts only non-null
 * results.
 */
package app.cancelaccount

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.password.PasswordRequest
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.dravaRio.cancelaccount.CancelAccountResult

class CancelAccountViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {


    private val cancelResult = MutableLiveData<CancelAccountResult>()
    val getCancelResult: LiveData<CancelAccountResult>
        get() = cancelResult

    fun cancelAccount(password: String){
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.getIndexService().removeAccount(PasswordRequest(password))
            }
            // A null result from doNetwork posts nothing, so observers receive no update.
            result?.let {cancelResult.postValue(it) }
        }
    }
}
