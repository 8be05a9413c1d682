package org.fennera.sportlottery.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** App view named by the layouts; it holds only what they and its callers use. */
class ChatActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
