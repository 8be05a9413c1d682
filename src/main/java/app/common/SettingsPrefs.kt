/*
 * Keeps boolean settings in the application's "language_setting" SharedPreferences, including a
 * one-time reset of the login switch. The first checkLoginSwitch call, while the new_login_switch
 * marker is still false, writes the switch as false, sets the marker and returns false. Later
 * calls return the stored switch, which only enableLoginSwitch turns on.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import org.fennera.sportlottery.application.MultiLanguagesApplication

object SettingsPrefs {

    fun getBoolean2(key: String, default: Boolean = false): Boolean {
        return getPrefs().getBoolean(key, default)
    }

    const val KEY_LOGIN_SWITCH = "login_switch"
    private const val KEY_NEW_LOGIN_SWITCH = "new_login_switch"

    fun checkLoginSwitch(): Boolean {
        // The marker makes the reset branch run at most once per install.
        return if (SettingsPrefs.getBoolean2(KEY_NEW_LOGIN_SWITCH)) {
            return SettingsPrefs.getBoolean2(KEY_LOGIN_SWITCH)
        } else {
            SettingsPrefs.putBoolean2(KEY_LOGIN_SWITCH, false)
            SettingsPrefs.putBoolean2(KEY_NEW_LOGIN_SWITCH, true)
            return false
        }
    }

    fun enableLoginSwitch() {
        SettingsPrefs.putBoolean2(KEY_LOGIN_SWITCH, true)
    }

    @get:JvmName("prefsLazy") // its getter clashes with getPrefs() below on the JVM
    private val prefs: SharedPreferences by lazy {
        //使用application
        MultiLanguagesApplication.getApplication()
            .getSharedPreferences("language_setting", Context.MODE_PRIVATE)
    }

    fun getPrefs(): SharedPreferences {
        return prefs
    }

    fun putBoolean2(key: String, value: Boolean) {
        // apply writes to disk asynchronously, but the new value is visible to reads at once.
        getPrefs().edit().putBoolean(key, value).apply()
    }
}
