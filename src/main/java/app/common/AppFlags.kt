package app.common

import app.repository.ConfigManager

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

    /** Whether a time in epoch milliseconds (an end or expiry date) has passed. */
    fun isExpired(timeMillis: Long): Boolean = timeMillis < System.currentTimeMillis()

    fun onConfigUpdated() {
        hidingEnabled = ConfigManager.isReviewMode()
    }
}
