package app.widget

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher that hands the field's whole text to [onTextChanged] after each change. */
class SimpleTextWatcher(private val onTextChanged: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = onTextChanged(s?.toString() ?: "")
}
