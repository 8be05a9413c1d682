package org.fennera.sportlottery.ui.betList.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** App view named by the layouts; it holds only what they and its callers use. */
class BetEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
