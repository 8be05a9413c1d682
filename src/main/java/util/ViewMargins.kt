/*
 * Replaces all four margins in px, using start and end so they follow the layout direction; the
 * view's layout params must be MarginLayoutParams.
 */
package util

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams

/** Sets the view's four margins, in px. */
fun View.setMargins(startMarginPx: Int, topMarginPx: Int, endMarginPx: Int, bottomMarginPx: Int) =
    updateLayoutParams<ViewGroup.MarginLayoutParams> {
        marginStart = startMarginPx
        topMargin = topMarginPx
        marginEnd = endMarginPx
        bottomMargin = bottomMarginPx
    }
