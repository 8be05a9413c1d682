package app.repository

import app.auth.AuthApi
import app.common.AppFlags
import app.common.MmkvStore
import network.ApiClient
import org.fennera.sportlottery.network.index.config.ConfigData
import org.fennera.sportlottery.network.index.config.ConfigResult

/**
 * Holds the platform config fetched from /api/front/index/config.json. The last one fetched is kept
 * in MmkvStore, so a later start has it before the next fetch returns.
 */
object ConfigManager {

    private var cached: ConfigData? = null

    @get:JvmName("configData")
    val configData: ConfigData?
        get() = getConfigData()

    @get:JvmName("config")
    val config: ConfigData?
        get() = getConfigData()

    fun getConfigData(): ConfigData? {
        return cached ?: MmkvStore.getObject(ConfigData::class.java).also { cached = it }
    }

    fun getConfig(): ConfigData? = getConfigData()

    fun saveConfigData(configData: ConfigData?) {
        cached = configData
        MmkvStore.putNullableValue(ConfigData::class.java.name, configData)
    }

    /** The platform currency's sign, e.g. for amounts; empty before a config arrives. */
    fun currencySymbol(): String = getConfigData()?.systemCurrencySign.orEmpty()

    fun getCurrencyName(): String? = getConfigData()?.systemCurrency

    fun isReviewMode(): Boolean = getConfigData()?.reviewMode == "1"

    /**
     * Fetches the config; a successful result is saved and handed on to ConfigResultStore. A failed
     * request throws, and an unsuccessful result leaves the saved config as it was.
     */
    suspend fun fetchConfig(): ConfigResult? {
        val result = ApiClient.createApi(AuthApi::class.java).getConfig().body()
        if (result != null && result.success) {
            saveConfigData(result.configData)
            AppFlags.onConfigUpdated()
            ConfigResultStore.getConfigLiveData().postValue(result)
        }
        return result
    }
}
