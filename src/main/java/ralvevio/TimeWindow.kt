/*
 * Interface for anything with optional start and end timestamps. Its default methods compare them
 * against the current time and render a count over a total with the count highlighted.
 */
package ralvevio

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import come.game.okgames.R

interface TimeWindow {
    val startDate: Long?
    val endDate: Long?

    fun buildCountSpannable(
        context: Context,
        count: Int,
        total: Int,
    ): Spannable {
        val limitCountStr = count.toString()

        // Only the count gets the colour span; the "/total" part added afterwards stays plain.
        val limitCount = SpannableString(limitCountStr).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_FF4343)),
                0,
                limitCountStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // For example, count 3 and total 10 give "3/10", with just "3" coloured.
        return SpannableStringBuilder(limitCount).append("/$total")
    }

    /**
     * Compared with System.currentTimeMillis, so dates are epoch milliseconds; the comparison is
     * strict, and a missing start counts as not started.
     */
    fun isStarted(): Boolean = startDate?.let {
        it < System.currentTimeMillis()
    } ?: false

    /**
     * A missing end counts as already ended, so a window with no dates reports not started and
     * ended.
     */
    fun isEnded(): Boolean = endDate?.let { it < System.currentTimeMillis() } ?: true
}
