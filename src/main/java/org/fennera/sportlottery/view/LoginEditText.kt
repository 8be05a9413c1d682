package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import app.ui.binding.LoginEditTextBinding

/** A labelled input with an error line and a "withdraw all" action. */
class LoginEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: LoginEditTextBinding = LoginEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // the layout's android:hint names what the input takes; setHint replaces it
        // (and its android:inputType, e.g. a masked password, is the input's, in the input's own typeface)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType)).apply {
            binding.etInput.hint = getText(0)
            val face = binding.etInput.typeface
            if (hasValue(1)) binding.etInput.inputType = getInt(1, 0)
            binding.etInput.typeface = face
            recycle()
        }
    }

    val text: String
        get() = binding.etInput.text.toString()

    fun setText(text: String?) {
        binding.etInput.setText(text)
    }

    fun setHint(hint: String?) {
        binding.etInput.hint = hint
    }

    /** Shows the message under the input; an empty message hides the line. */
    fun setError(message: String) {
        binding.tvError.text = message
        binding.tvError.isVisible = message.isNotEmpty()
    }

    fun setCursorToEnd() {
        binding.etInput.setSelection(binding.etInput.text.length)
    }

    /** The "withdraw all" action hands this input to the listener. */
    fun setGetAllListener(listener: (LoginEditText) -> Unit) {
        binding.btnWithdrawAll.setOnClickListener { listener(this) }
    }

    fun setGetAllIsShow(show: Boolean) {
        binding.btnWithdrawAll.isVisible = show
    }

    /** Shows the clear button, which empties the input. */
    fun setClearIsShow(show: Boolean) {
        binding.btnClear.isVisible = show
        binding.btnClear.setOnClickListener { binding.etInput.setText("") }
    }

    /** Hands the input's focus changes to the listener. */
    fun setEditTextOnFocusChangeListener(listener: (android.view.View, Boolean) -> Unit) {
        binding.etInput.setOnFocusChangeListener { v, hasFocus -> listener(v, hasFocus) }
    }

    /** Hands each new text of the input to the listener. */
    fun setOnTextChanged(listener: (String) -> Unit) {
        binding.etInput.doAfterTextChanged { listener(it?.toString().orEmpty()) }
    }
}
