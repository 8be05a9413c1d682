/*
 * Converts dp to pixels using the given context's density, falling back to the system resources'
 * density when the context or its resources are null.
 */
package app.common

import android.content.Context
import android.content.res.Resources

object DensityUtils {

    fun dpToPxWithContext(dp: Float, context: Context?): Float =
        dp * getDensity(context)

    fun getDensity(context: Context?): Float =
        context?.resources?.displayMetrics?.density
            ?: Resources.getSystem().displayMetrics.density

    fun screenWidth(): Int =
        Resources.getSystem().displayMetrics.widthPixels
}
