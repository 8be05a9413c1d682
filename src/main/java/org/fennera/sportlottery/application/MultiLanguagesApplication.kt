package org.fennera.sportlottery.application

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.ActivityTracker
import app.common.MmkvStore
import app.common.TimeZoneRepository
import app.di.AppKoinSetup
import app.di.KoinModuleDefinition
import app.di.ScreenAdapter
import app.repository.ConfigManager
import app.repository.LoginPreferences
import odds.OddsType
import app.service.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import network.ApiClient
import org.fennera.sportlottery.network.user.UserInfo
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app's Application: holds the signed-in user and the odds type for the whole app, and wires
 * what nothing else starts (Koin, the screen adapter, the backend host and its config).
 */
class MultiLanguagesApplication : Application() {

    private val userInfoData = MutableLiveData<UserInfo?>()

    val userInfoLiveData: LiveData<UserInfo?>
        get() = userInfoData

    /** Setting it passes the user to userInfoLiveData and keeps it for the next start. */
    var userInfo: UserInfo?
        get() = userInfoData.value
        set(value) {
            if (Looper.myLooper() == Looper.getMainLooper()) userInfoData.value = value
            else userInfoData.postValue(value)
            MmkvStore.putNullableValue(UserInfo::class.java.name, value)
        }

    val oddsType = MutableLiveData<OddsType>()

    fun getOddsTypeLiveData(): LiveData<OddsType> = oddsType

    override fun onCreate() {
        super.onCreate()
        instanceOrNull = this
        ApiConfig.init(this)
        registerActivityLifecycleCallbacks(ActivityTracker)
        AppKoinSetup.start(this)
        // KoinModuleDefinition declares again some view models AppKoinSetup declares; its own win.
        loadKoinModules(module(override = true, moduleDeclaration = KoinModuleDefinition))
        ScreenAdapter.init(this)
        userInfoData.value = MmkvStore.getObject(UserInfo::class.java)
        oddsType.value = OddsType.values().firstOrNull { it.name == MmkvStore.getString(KEY_ODDS_TYPE) } ?: OddsType.EU
        TimeZoneRepository.applySavedZone()
        // The backend this run talks to: the API client and the stored host follow the setting.
        ApiClient.setBaseUrl(ApiConfig.getDefaultHost())
        LoginPreferences.hostUrl = ApiConfig.getDefaultHost()
        loadConfig()
    }

    /** Emulated process environments end the process here: what onCreate started stops. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * The launch screen chooses its images and its next screen from the config, so the start waits
     * for it a short while (on a network thread). When it does not come, the one saved last time is
     * used.
     */
    private fun loadConfig() {
        runBlocking(Dispatchers.IO) {
            withTimeoutOrNull(CONFIG_WAIT_MS) {
                runCatching { ConfigManager.fetchConfig() }
            }
        }
    }

    companion object {
        private const val KEY_ODDS_TYPE = "key-odds-type"
        private const val CONFIG_WAIT_MS = 3000L

        @get:JvmName("instanceOrNullValue")
        var instanceOrNull: MultiLanguagesApplication? = null
            private set

        @get:JvmName("instanceValue")
        val instance: MultiLanguagesApplication
            get() = instanceOrNull!!

        val appInstance: MultiLanguagesApplication
            get() = instance

        @get:JvmName("appContextValue")
        val appContext: Context
            get() = instance.applicationContext

        val sharedPreferences: SharedPreferences
            get() = appContext.getSharedPreferences("come.game.okgames", Context.MODE_PRIVATE)

        fun getInstanceOrNull(): MultiLanguagesApplication? = instanceOrNull

        fun getInstance(): MultiLanguagesApplication = instance

        fun getApplication(): MultiLanguagesApplication = instance

        fun getAppContext(): Context = appContext

        fun appContext(): Context = appContext

        fun applicationContext(): Context = appContext

        fun getContext(): Context = appContext

        fun saveUserInfo(userInfo: UserInfo?) {
            getInstanceOrNull()?.userInfo = userInfo
        }

        fun saveOddsType(oddsType: OddsType) {
            MmkvStore.putValue(KEY_ODDS_TYPE, oddsType.name)
            getInstanceOrNull()?.oddsType?.postValue(oddsType)
        }
    }
}
