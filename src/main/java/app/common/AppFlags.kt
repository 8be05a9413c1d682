package app.common

import android.content.pm.ApplicationInfo
import android.webkit.WebView
import app.dialog3.GiveMoneyDialog
import app.login.bindphone.BindPhoneDialog
import app.repository.ConfigManager
import app.repository.LoginPreferences

/**
 * Switches the app reads while it runs. Hiding (images and content marked hidden are left out)
 * follows the config's review mode and is read again each time a config arrives.
 */
object AppFlags {

    /** A build switch: when on, the views that follow the sport maintenance are hidden. */
    const val DISABLE_MAINTENANCE = false

    @Volatile
    private var hidingEnabled = ConfigManager.isReviewMode()

    fun isHidingEnabled(): Boolean = hidingEnabled

    /** The home page leaves out its sport, esport and promotion tabs while hiding is on. */
    fun isSimpleMode(): Boolean = hidingEnabled

    /** The floating lottery and red-envelope entries stay off while hiding is on. */
    fun isFlagSet(): Boolean = hidingEnabled

    /** Whether a time in epoch milliseconds (an end or expiry date) has passed. */
    fun isExpired(timeMillis: Long): Boolean = timeMillis < System.currentTimeMillis()

    /** Bets are not taken while sport is under maintenance. */
    fun isAddBetDisabled(): Boolean = isSportMaintained()

    /** On logout: what the last login left behind goes with the session, the popups it made due too. */
    fun clearLoginCache() {
        LoginPreferences.clear()
        BindPhoneDialog.updateShouldShow(false)
        GiveMoneyDialog.setGiftShown(false)
        GiveMoneyDialog.setGiftEnabled(false)
    }

    /** A WebView's pages are open to the desktop browser's debugger only in a debuggable build. */
    fun initWebView(webView: WebView) = WebView.setWebContentsDebuggingEnabled(
        webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    )

    fun onConfigUpdated() {
        hidingEnabled = ConfigManager.isReviewMode()
    }
}

/** HomeFragment's name for AppFlags.isHidingEnabled. */
fun isHideMode(): Boolean = AppFlags.isHidingEnabled()

/** The third-party games (the sport pages' games footer) are left out while hiding is on. */
fun isGamesHidden(): Boolean = AppFlags.isHidingEnabled()
