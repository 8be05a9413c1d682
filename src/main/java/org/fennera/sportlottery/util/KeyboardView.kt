package org.fennera.sportlottery.util

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.NumberKeyboardBinding

/** App view named by the layouts; it holds only what they and its callers use. */
class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: NumberKeyboardBinding = NumberKeyboardBinding.inflate(LayoutInflater.from(context), this)
}
