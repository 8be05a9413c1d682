package org.fennera.sportlottery.view.boundsEditText

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.ui.binding.TextFormFieldBoxesBinding

/** A boxed form field: label, input panel and a helper line that shows errors. */
open class TextFormFieldBoxes @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: TextFormFieldBoxesBinding = TextFormFieldBoxesBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows the error under the box (none when empty) and takes the focus if asked to. */
    fun setError(errorText: String?, giveFocus: Boolean) {
        binding.helperText.text = errorText
        binding.helperText.isVisible = !errorText.isNullOrEmpty()
        isActivated = !errorText.isNullOrEmpty()
        if (giveFocus) requestFocus()
    }
}
