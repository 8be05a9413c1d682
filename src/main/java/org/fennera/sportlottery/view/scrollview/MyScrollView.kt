package org.fennera.sportlottery.view.scrollview

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** App view named by the layouts; it holds only what they and its callers use. */
class MyScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs)
