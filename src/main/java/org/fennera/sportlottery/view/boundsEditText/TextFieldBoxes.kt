package org.fennera.sportlottery.view.boundsEditText

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** App view named by the layouts; it holds only what they and its callers use. */
class TextFieldBoxes @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
