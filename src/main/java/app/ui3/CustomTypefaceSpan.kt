/*
 * A text span that switches the paint to a given typeface for both drawing and measuring. Any bold
 * or italic style the previous typeface carried but the new one lacks is simulated through fake
 * bold or a skew.
 */
package app.ui3

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(
    private val typeface: Typeface,
) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) {
        TypefaceApplier.applyTypeface(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        TypefaceApplier.applyTypeface(paint, typeface)
    }

    companion object TypefaceApplier {
        fun applyTypeface(paint: Paint, tf: Typeface) {
            // A paint without a typeface counts as plain style 0, so nothing is simulated.
            val oldStyle = paint.typeface?.style ?: 0
            // Styles of the old typeface that the new one lacks are simulated
            val fakeStyle = oldStyle and tf.style.inv()
            // Example: old BOLD_ITALIC (3) and new BOLD (1) give 3 and not 1 = 2, so only italic
            // is faked.
            if (fakeStyle and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fakeStyle and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
