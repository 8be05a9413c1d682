/*
 * Holds the LiveData state for the freeze and per-bet-limit screens. Each of the two password
 * flows first verifies the password and publishes that result on frozeStatus. Only if verification
 * succeeds does it send the matching repository request and post the response. getUserInfo loads
 * the user info and records userId. The remaining setters push plain UI state such as name,
 * visibility, frozen and betLimitSaved.
 */
package app.ixretix

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.password.PasswordRequest
import app.common.ConsumableEvent
import app.repository.IxreTixRepository
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import app.socket.BaseSocketViewModel
import app.limit.BetLimitRequest
import app.limit.FrozeRequest
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.user.info.UserInfoResult
import org.fennera.sportlottery.network.user.ixretix.FrozeResult
import org.fennera.sportlottery.network.user.ixretix.PerBetLimitResult

class IxreTixViewModel(androidContext: Application) : BaseSocketViewModel(androidContext) {

    private val enabled = MutableLiveData<Boolean>()
    /**
     * Starts as VISIBLE, so observers see a shown state before setVisibility is ever called.
     */
    private val visibility = MutableLiveData<Int>().apply { value = View.VISIBLE }
    private val name = MutableLiveData<String>()
    private val frozeResult = MutableLiveData<FrozeResult>()
    private val perBetLimitResult = MutableLiveData<PerBetLimitResult>()
    /**
     * Kept private with no getter; it is only written by setUserId.
     */
    private var userId: Long? = null
    private val userInfoResult = MutableLiveData<UserInfoResult>()

    fun getFrozeResult(): LiveData<FrozeResult> {
        return frozeResult
    }

    fun getFrozeStatus(): LiveData<ConsumableEvent<NetResult>> {
        return frozeStatus
    }

    fun getPerBetLimit(): LiveData<PerBetLimitResult> {
        return perBetLimitResult
    }

    fun getName(): LiveData<String> {
        return name
    }

    fun getUserInfo() {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                UserInfoRepository.getUserInfo()
            }
            // Runs even when the result is null, which clears any previously stored id.
            setUserId(result?.userInfoData?.userId)
            result?.let {
                userInfoResult.postValue(it)
            }
        }
    }

    fun getUserInfoResult(): LiveData<UserInfoResult> {
        return userInfoResult
    }


    private val betLimitSaved = MutableLiveData<Boolean>()
    fun getBetLimitSaved(): LiveData<Boolean> {
        return betLimitSaved
    }

    private val frozen = MutableLiveData<Boolean>()
    fun getFrozen(): LiveData<Boolean> {
        return frozen
    }

    fun getEnabled(): LiveData<Boolean> {
        return enabled
    }

    fun getVisibility(): LiveData<Int> {
        return visibility
    }

    /**
     * Both password flows share this field, so an observer cannot tell which flow produced an
     * event. Each attempt gets a fresh ConsumableEvent.
     */
    private val frozeStatus = MutableLiveData<ConsumableEvent<NetResult>>()

    fun passwordVerifyForFroze(password: String, status: Int) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.getUserService().verifyPassword(PasswordRequest(password))
            } ?: return@launch

            result.apply {
                // Assigned before the success check, so failed verifications also reach observers.
                frozeStatus.value = ConsumableEvent(result)
                if (!success) {
                    return@launch
                }
            }

            // The status argument is forwarded unchanged in FrozeRequest, and a null response
            // posts nothing.
            doNetwork(androidContext) {
                IxreTixRepository.frozeStatus(FrozeRequest(status))
            }?.let {
                frozeResult.postValue(it)
            }
        }
    }

    fun passwordVerifyForLimitBet(password: String, status: Int) {
        viewModelScope.launch {
            // This differs from the freeze flow in the extra false argument here and in the
            // repository call below.
            val result = doNetwork(androidContext, false) {
                ServiceLocator.getUserService().verifyPassword(PasswordRequest(password))
            } ?: return@launch

            result.apply {
                frozeStatus.value = ConsumableEvent(result)
                if (!success) {
                    return@launch
                }
            }

            doNetwork(androidContext) {
                IxreTixRepository.betLimitStatus(BetLimitRequest(status))
            }?.let {
                perBetLimitResult.postValue(it)
            }
        }
    }

    /**
     * postValue is used, so this setter may be called off the main thread, unlike setName and
     * setVisibility.
     */
    fun setBetLimitSaved(saved: Boolean) {
        betLimitSaved.postValue(saved)
    }


    fun setFrozen(frozenValue: Boolean) {
        frozen.postValue(frozenValue)
    }

    fun setName(name: String) {
        this.name.value = name
    }

    fun setUserId(userId: Long?) {
        this.userId = userId
    }

    fun setVisibility(isShow: Boolean) {
        // false maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
        this.visibility.value = if (isShow) View.VISIBLE else View.GONE
    }

}
