package org.fennera.sportlottery.view.indicator

import android.content.Context
import android.util.AttributeSet
import org.fennera.sportlottery.view.HIndicator

/** The scroll indicator of the sport screens; it draws as [HIndicator] does. */
class RadiusIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : HIndicator(context, attrs)
