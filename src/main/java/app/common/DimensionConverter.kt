/*
 * Dp/px conversions and screen width read from the application context's display metrics, so
 * callers need no context of their own.
 */
package app.common

import org.fennera.sportlottery.application.MultiLanguagesApplication

object DimensionConverter {
    /** Convert dp to px */
    fun dpToPxInt(dp: Float): Int =
        (dp * MultiLanguagesApplication.appContext().resources.displayMetrics.density).toInt()
    /**
     * Truncates toward zero, so 3 dp at density 2.75 gives 8.25, which becomes 8 px.
     */
    fun intDpToPx(dp: Int): Int =
        (dp * MultiLanguagesApplication.appContext().resources.displayMetrics.density).toInt()
    fun dp2px(dp: Int): Int = intDpToPx(dp)
    /** [this] dp in px, as intDpToPx. */
    val Int.dp: Int get() = intDpToPx(this)
    fun dpToPx(dp: Float): Float =
        (dp * MultiLanguagesApplication.appContext().resources.displayMetrics.density)
    fun pxToDp(px: Float): Float =
        (px / MultiLanguagesApplication.appContext().resources.displayMetrics.density)
    /**
     * Also truncates, so 10 px at density 3 gives 3.33, which becomes 3 dp.
     */
    fun pxToDpInt(px: Int): Int =
        (px / MultiLanguagesApplication.appContext().resources.displayMetrics.density).toInt()
    fun screenWidth(): Int =
        MultiLanguagesApplication.appContext().resources.displayMetrics.widthPixels
}
