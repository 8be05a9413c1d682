/*
 * Checks for an app update by querying every configured update URL in parallel and turning the
 * first usable reply into a VersionState. checkAppMinVersion starts the work, and checkVersion
 * launches one coroutine per URL key. The first successful result goes to publishResult, which
 * decides whether to show the update dialog and whether it is forced. Observers read the outcome
 * through getVersionState.
 */
package app.update

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.NetworkUtils
import app.service.ApiConfig
import app.service.ServiceLocator
import app.socket.BaseViewModel
import come.game.okgames.BuildConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import org.fennera.sportlottery.network.appUpdate.CheckAppVersionResult

class VersionUpdateViewModel(androidContext: Application) : BaseViewModel(androidContext) {
    companion object {
    }

    private val sharedPrefs: SharedPreferences by lazy {
        androidContext.getSharedPreferences("login", Context.MODE_PRIVATE)
    }

    /**
     * Written only on the fallback path, when no URL produced a usable result, with the installed
     * code and name.
     */
    private val lastVersionInfo = MutableLiveData<VersionInfo>()

    private val versionState = MutableLiveData<VersionState>()

    /**
     * Each key's coroutine marks its key as answered once a reply arrives. Only the first
     * successful, non-null reply sets isGotResult and reaches callback, so callback runs at most
     * once per call. The coroutines run on viewModelScope's main-thread context, so isGotResult
     * and requestsMap are touched from that thread between suspensions.
     */
    private fun checkVersion(callback: (CheckAppVersionResult) -> Unit) {
        var isGotResult = false
        val requestsMap = ApiConfig.getUrlKeys().associateWith { false }.toMutableMap()

        // Iterates over a snapshot, so the writes to requestsMap[k] below do not alter the
        // collection being walked.
        requestsMap.toMap().forEach { (k, _) ->
            val url = ApiConfig.getUrl(k)
            viewModelScope.launch {
                try {
                    if (!NetworkUtils.isNetworkAvailable(androidContext)) return@launch

                    val response = ServiceLocator.getAppUpdateService().fetchVersion("$url#url_ignore")
                    val result = response.data
                    requestsMap[k] = true
                    // Every reply overwrites both flags, even replies arriving after a winner, so
                    // the last reply to finish decides them. Each flag is true only when
                    // VERSION_NAME appears in the comma-separated list. A null result or missing
                    // field gives false.
                    ApiConfig.setVersionControl(
                        result?.controlVersion?.split(",")?.contains(BuildConfig.VERSION_NAME) == true
                    )
                    ApiConfig.setChannelSwitch(
                        result?.channelSwitch?.get("apkpure")?.split(",")?.contains(BuildConfig.VERSION_NAME) == true
                    )
                    if (isGotResult) return@launch

                    if (response.isSuccess() && result != null) {
                        isGotResult = true
                        ApiConfig.setUpdateKey(k)
                        ApiConfig.setFileName(result.fileName)
                        callback.invoke(result)
                    } else {
                        // Fallback happens only on the failing reply that completes the set of
                        // answered keys. A key whose request threw before being marked stays false
                        // and keeps this check false.
                        if (requestsMap.values.all { it }) {
                            lastVersionInfo.postValue(
                                VersionInfo(isNewVersion = false, "${BuildConfig.VERSION_CODE}", BuildConfig.VERSION_NAME)
                            )
                            versionState.postValue(
                                VersionState(false, false, "${BuildConfig.VERSION_CODE}_${BuildConfig.VERSION_NAME}", result)
                            )
                        }
                    }
                } catch (e: Exception) {
                    Logger.error("checkAppVersion exception e: ${e.message}")
                }
            }
        }
    }


    // ================== 版本更新检查 ====================
    /**
     *
     * 抓取远端版本的格式:
     *
     * {
     * "version": "185_1.7.2"
     * "miniVersion"："185_1.6.27"
     * }
     * 安卓版本的格式
     * {
     *     versionCode = "185"
     *     versionName = "1.7.2"
     * }
     *
     */
    fun checkAppMinVersion() {
        viewModelScope.launch(Dispatchers.IO) {
            checkVersion { result ->  publishResult(result) }
        }
    }

    private fun publishResult(result: CheckAppVersionResult) {
        // A check value of "1" compares the full code-plus-name sequence; any other value,
        // including null, compares the version code alone.
        val showUpdateDialog = if(result.check=="1") isVersionNewer(result) else isVersionCodeNewer(result)
        val forceUpdate = isMiniVersionNewer(result)

        versionState.postValue(VersionState(showUpdateDialog, forceUpdate, result.version ?: "", result))
    }

    fun getVersionState(): LiveData<VersionState> {
        return versionState
    }

    private fun isVersionCodeNewer(result: CheckAppVersionResult): Boolean {
        // Reads the code before the underscore, e.g. "186_1.7.3" gives 186, newer than a local
        // code of 185. A null or non-numeric version gives 0, so the result is false for any
        // positive local code.
        val remoteCode = result.version?.split("_")?.firstOrNull()?.toIntOrNull() ?: 0
        return remoteCode > BuildConfig.VERSION_CODE
    }

    /**
     * Builds [code, name parts...] for both the remote and installed versions, turning blank parts
     * into "0", then compares element by element as Long so the first difference decides. For
     * "185_1.7.10" against local 185 and "1.7.2", [185,1,7,10] vs [185,1,7,2] returns true because
     * 10 > 2. Equal sequences return false.
     */
    private fun isVersionNewer(result: CheckAppVersionResult): Boolean {
        val versionList = mutableListOf<String>()
        val arr = result?.version?.split("_")
        val remoteName = arr?.get(0) ?: ""
        val remoteVersion = arr?.getOrNull(1) ?: ""

        versionList.add(if (remoteName.isBlank()) "0" else remoteName)
        remoteVersion.split(".").forEach {
            versionList.add(if (it.isBlank()) "0" else it)
        }

        val localVersionList = mutableListOf<String>()
        localVersionList.add("${BuildConfig.VERSION_CODE}")
        BuildConfig.VERSION_NAME.split(".").forEach {
            localVersionList.add(if (it.isBlank()) "0" else it)
        }

        if (localVersionList.size < versionList.size) {
            return false
        }

        for (i in versionList.indices) {
            val a = versionList[i].toLongOrNull() ?: 0
            val b = localVersionList[i].toLongOrNull() ?: 0
            if (a > b) {
                return true
            } else if (a < b) {
                return false
            }
        }
        return false
    }

    /**
     * Uses the same comparison against miniVersion; true means the installed version is below the
     * minimum, which forces the update. For "185_1.6.27" against local 185 and "1.7.2", 6 < 7
     * returns false, so there is no force.
     */
    private fun isMiniVersionNewer(result: CheckAppVersionResult): Boolean {
        val minVersionList = mutableListOf<String>()
        val arr = result?.miniVersion?.split("_")
        val remoteName = arr?.get(0) ?: ""
        val remoteVersion = arr?.getOrNull(1) ?: ""

        minVersionList.add(if (remoteName.isBlank()) "0" else remoteName)
        remoteVersion.split(".").forEach {
            minVersionList.add(if (it.isBlank()) "0" else it)
        }

        val localVersionList = mutableListOf<String>()
        localVersionList.add("${BuildConfig.VERSION_CODE}")
        BuildConfig.VERSION_NAME.split(".").forEach {
            localVersionList.add(if (it.isBlank()) "0" else it)
        }

        // A minimum longer than the local sequence never forces an update.
        if (minVersionList.size <= localVersionList.size) {
            for (i in minVersionList.indices) {
                val a = minVersionList[i].toLongOrNull() ?: 0
                val b = localVersionList[i].toLongOrNull() ?: 0
                if (a > b) {
                    return true
                } else if (a < b) {
                    return false
                }
            }
        }

        return false
    }
    // ====================================================
}
