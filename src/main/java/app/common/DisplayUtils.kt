/*
 * Screen measurements in pixels, taken from the context's resources.
 */
package app.common

import android.content.Context

object DisplayUtils {

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform's status_bar_height dimen; a missing id yields a height of 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
