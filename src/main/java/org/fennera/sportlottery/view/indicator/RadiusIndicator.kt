package org.fennera.sportlottery.view.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** App view named by the layouts; it holds only what they and its callers use. */
class RadiusIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
