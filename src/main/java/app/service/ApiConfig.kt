package app.service

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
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

    /** Where the images (e.g. the game firms' logos under assets/logo/) are served from. */
    val imageBaseUrl: String get() = baseUrl()

    /** The id the backend knows this device by: Android's id for the app on this device. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /** The hosts the published version is read from (the update_version_urls setting), by key. */
    fun getUrlKeys(): List<String> = context.resources.getStringArray(R.array.update_version_urls).toList()

    fun getUrl(key: String): String = resolveUrl(key)

    // What the last version check said: kept for the update it leads to.
    @Volatile private var versionControl = false
    @Volatile private var channelSwitch = false
    @Volatile private var updateKey: String? = null
    @Volatile private var fileName: String? = null

    fun setVersionControl(on: Boolean) { versionControl = on }

    fun setChannelSwitch(on: Boolean) { channelSwitch = on }

    fun setUpdateKey(key: String) { updateKey = key }

    fun setFileName(name: String?) { fileName = name }

    /**
     * The site's pages: each path is a setting (the page_* strings) on the base URL, with the
     * query values the page is opened with.
     */
    private fun page(context: Context, @StringRes path: Int, vararg query: Pair<String, String?>): String =
        Uri.parse(resolveUrl(context.getString(path))).buildUpon()
            .apply { query.forEach { (k, v) -> appendQueryParameter(k, v.orEmpty()) } }.build().toString()

    fun gameRuleUrl(context: Context): String = page(context, R.string.page_game_rule)

    fun faqsUrl(context: Context): String = page(context, R.string.page_faqs)

    fun aboutUsUrl(context: Context): String = page(context, R.string.page_about_us)

    /** The affiliate page (main menu). */
    fun getUrl(context: Context): String = page(context, R.string.page_affiliate)

    /** The rules of the floating event entry on the home page. */
    fun getUrl(): String = page(context, R.string.page_event_rule)

    fun getSweepstakesUrl(context: Context, token: String?): String = page(context, R.string.page_sweepstakes, "token" to token)

    fun getBetShootWinUrl(): String = page(context, R.string.page_bet_shoot_win)

    fun getFireworksUrl(): String = page(context, R.string.page_fireworks)

    fun getInviteUrl(): String = page(context, R.string.page_invite)

    fun lotteryUrl(context: Context, account: String?): String = page(context, R.string.page_lottery, "account" to account)

    /** The page of a bet shared with a remark. */
    fun buildRemarkUrl(context: Context, uniqNo: String?, betTime: String, name: String): String =
        page(context, R.string.page_remark, "uniqNo" to uniqNo, "betTime" to betTime, "name" to name)

    /** A scanned QR code opens only when it holds a web link; else "" (the caller's photo error). */
    fun qrCodeUrl(decoded: String): String =
        if (decoded.startsWith("http://") || decoded.startsWith("https://")) decoded else ""

    fun licenceText(): String = context.getString(R.string.licence_text)

    /** A path the server names is taken from the base URL; a full URL stays as it is. */
    fun resolveUrl(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url else baseUrl() + url.trimStart('/')
}
