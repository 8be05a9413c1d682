package org.fennera.sportlottery.view.boundsEditText

import android.content.Context
import android.util.AttributeSet

/** A form field that looks and reports errors as [TextFormFieldBoxes] does. */
class TextFieldBoxes @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextFormFieldBoxes(context, attrs)
