package app.service

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import come.game.okgames.R

/**
 * Where the app's backend is. The base URL is a setting: the system property okgames.api.baseUrl
 * when it is set, else the api_base_url string resource.
 */
object ApiConfig {

    const val BASE_URL_SETTING = "okgames.api.baseUrl"

    private lateinit var context: Context

    /** Called by the Application first thing, so the resources are at hand. */
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun baseUrl(): String {
        val url = System.getProperty(BASE_URL_SETTING)
            ?: context.getString(R.string.api_base_url)
        return if (url.endsWith("/")) url else "$url/"
    }

    fun getDefaultHost(): String = baseUrl()

    /** The id the backend knows this device by: Android's id for the app on this device. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /** A path the server names is taken from the base URL; a full URL stays as it is. */
    fun resolveUrl(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url else baseUrl() + url.trimStart('/')
}
