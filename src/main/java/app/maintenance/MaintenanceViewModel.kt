/*
 * Fetches the app configuration from the stored host and spreads a successful result. fetchConfig
 * calls the config endpoint inside viewModelScope, and applyConfig saves the config data, notifies
 * AppFlags, then posts the result to the shared ConfigResultStore and to this model's own
 * LiveData.
 */
package app.maintenance

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.AuthApi
import app.common.AppFlags
import app.repository.ConfigManager
import app.repository.ConfigResultStore
import app.repository.LoginPreferences
import app.socket.BaseViewModel
import kotlinx.coroutines.launch
import network.ApiClient
import org.fennera.sportlottery.network.index.config.ConfigResult

class MaintenanceViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    val configResult = MutableLiveData<ConfigResult?>()

    /**
     * Read-only view of the same configResult object, for observers that should not post to it.
     */
    val configResultLiveData: LiveData<ConfigResult?>
        get() = configResult

    fun fetchConfig() {
        val host = LoginPreferences.hostUrl
        viewModelScope.launch {
            // With no stored host, nothing is requested or posted.
            if (host.isEmpty()) return@launch
            val client = ApiClient.buildRetrofit(host)
            val result = doNetwork(androidContext) {
                client.create(AuthApi::class.java).getConfig()
            }
            if (result != null && result.success) {
                applyConfig(result)
            }
        }
    }

    private fun applyConfig(result: ConfigResult?) {
        val configData = result?.configData
        ConfigManager.saveConfigData(configData)
        AppFlags.onConfigUpdated()
        ConfigResultStore.getConfigLiveData().postValue(result)
        configResult.postValue(result)
    }
}
