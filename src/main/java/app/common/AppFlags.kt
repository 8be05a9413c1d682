package app.common

import android.content.Context
import app.repository.ConfigManager

/**
 * Switches the app reads while it runs. Hiding (images and content marked hidden are left out)
 * follows the config's review mode and is read again each time a config arrives.
 */
object AppFlags {

    @Volatile
    private var hidingEnabled = ConfigManager.isReviewMode()

    fun isHidingEnabled(): Boolean = hidingEnabled

    fun onConfigUpdated() {
        hidingEnabled = ConfigManager.isReviewMode()
    }

    /** Whether a time in milliseconds (an end or expiry date) has passed. */
    fun isExpired(timeMillis: Long): Boolean = timeMillis < System.currentTimeMillis()
}
