/*
 * Input filter that rejects any edit that would leave more than two digits after the decimal
 * point. It does this by rebuilding the would-be text and checking where the dot falls.
 */
package app.common

import android.text.InputFilter
import android.text.Spanned

class DecimalInputFilter: InputFilter {

    private companion object {
        const val DECIMAL_DIGITS = 3
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        val prefix = dest.subSequence(0, dstart)
        val suffix = dest.subSequence(dend, dest.length)
        val newSource = "" + prefix + source + suffix
        val textToBePasted = dest.subSequence(dstart, dend)

        //找小數點
        val dotPos = newSource.indexOf(".")
        // For "1.23" plus "4", dotPos is 1 and the length is 5, so 1 + 3 + 1 <= 5 rejects the
        // edit. Returning the replaced span leaves the field unchanged.
        return if (dotPos >= 0 && dotPos + DECIMAL_DIGITS + 1 <= newSource.length) {
            textToBePasted //超過範圍不動作
        } else {
            source //範圍內，OK放行
        }
    }
}
