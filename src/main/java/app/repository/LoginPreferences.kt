/*
 * Stores the platform id in the private "login" SharedPreferences file and the host URL in
 * MmkvStore. clear removes only the platform id and leaves hostUrl untouched.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.common.MmkvStore
import org.fennera.sportlottery.application.MultiLanguagesApplication

object LoginPreferences {

    fun setPlatformId(platformId: Long) {
        sharedPref.edit {
            putLong("platformId", platformId)
        }
    }


    fun clear() = sharedPref.edit { remove("platformId") }

    /**
     * The lazy delegate opens the file on first use, so the application context must exist by
     * then.
     */
    private val sharedPref: SharedPreferences by lazy {
        MultiLanguagesApplication.getAppContext().getSharedPreferences("login", Context.MODE_PRIVATE)
    }

    var hostUrl: String
        get() = MmkvStore.getString("key-host-url")
        set(value) = MmkvStore.putValue("key-host-url", value)
}
