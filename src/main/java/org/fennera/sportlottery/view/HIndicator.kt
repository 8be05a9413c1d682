package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** App view named by the layouts; it holds only what they and its callers use. */
class HIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
