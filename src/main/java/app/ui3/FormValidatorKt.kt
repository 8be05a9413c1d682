/*
 * Extension functions that attach live validation to text fields. validateOnChange runs one check
 * after every text change and on every focus change. Each bind function builds an error message
 * from FormValidator rules, shows it on the container when it is a TextFormFieldBoxes or
 * LoginFormFieldView, and passes the text to onValidated only when no message was produced, or
 * null otherwise.
 */
package app.ui3

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import app.common.FormValidator

import come.game.okgames.R

import org.fennera.sportlottery.view.boundsEditText.LoginFormFieldView
import org.fennera.sportlottery.view.boundsEditText.TextFormFieldBoxes

/**
 * Each call adds another watcher, so binding twice runs the callback twice per edit.
 */
fun TextView.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Only the final text is passed on; the before and on callbacks do nothing.
            override fun afterTextChanged(editable: Editable?) {
                afterTextChanged.invoke(editable.toString())
            }
        }
    )
}

fun TextView.setOnFocusChangeCallback(onFocusChange: (String) -> Unit) {
    // Fires on both gaining and losing focus and reads the view's current text, replacing any
    // earlier focus listener.
    setOnFocusChangeListener { _, _ -> onFocusChange.invoke(text.toString()) }
}

fun TextView.validateOnChange(onCheck: (String) -> Unit) {
    addAfterTextChangedListener { onCheck(it) }
    setOnFocusChangeCallback { onCheck(it) }
}


fun EditText.bindUsernameValidation(
    textFieldBoxes: FrameLayout?,
    onValidated: ((username: String?) -> Unit)?
) {
    validateOnChange {
        // Branches are tried in order, so the empty message wins before the format check.
        var msg: String? = when {
            // isBlank treats whitespace-only input as empty here.
            it.isBlank() -> {
                context.getString(R.string.error_input_empty)
            }

            FormValidator.isValidUsername(it, lengthFr = 4, lengthTo = 20) -> {
                null
            }

            else -> {
                context.getString(R.string.pls_enter_correct_mobile_email_username)
            }
        }

        // A null or any other FrameLayout shows no error, but onValidated still runs below.
        textFieldBoxes.let {
            when (it) {
                is TextFormFieldBoxes -> it.setError(msg, false)
                is LoginFormFieldView -> it.setError(msg, false)
            }
        }

        // Null signals invalid input, so callers can keep the last accepted value or clear it.
        onValidated?.invoke(if (msg == null) it else null)
    }
}

fun EditText.bindPasswordValidation(
    textFieldBoxes: FrameLayout,
    passwordConfirm: EditText? = null,
    onValidated: ((password: String?) -> Unit)?
) {
    validateOnChange {
        var msg: String? = when {
            // isEmpty, not isBlank, so whitespace-only input goes on to the password rule.
            it.isEmpty() -> {
                context.getString(R.string.error_input_empty)
            }

            !FormValidator.isValidPassword(it) -> {
                context.getString(R.string.error_withdraw_password_for_new)
            }

            // The match check runs only once the password itself is valid, and compares against
            // the confirm field's text at that moment; edits to the confirm field do not rerun it.
            passwordConfirm != null && passwordConfirm.text.toString() != it -> {
                context.getString(R.string.J169)
            }

            else -> {
                null
            }
        }

        textFieldBoxes.let {
            when (it) {
                is TextFormFieldBoxes -> it.setError(msg, false)
                is LoginFormFieldView -> it.setError(msg, false)
            }
        }

        onValidated?.invoke(if (msg == null) it else null)
    }
}

fun EditText.bindEmailValidation(
    textFieldBoxes: FrameLayout,
    onValidated: ((username: String?) -> Unit)?
) {
    validateOnChange {
        var msg: String? = when {
            // Only empty input is caught first; anything else is left to the email rule.
            it.isEmpty() -> {
                context.getString(R.string.error_input_empty)
            }

            FormValidator.isValidEmail(it) -> {
                null
            }

            else -> {
                context.getString(R.string.pls_enter_correct_email)
            }
        }

        textFieldBoxes.let {
            when (it) {
                is TextFormFieldBoxes -> it.setError(msg, false)
                is LoginFormFieldView -> it.setError(msg, false)
            }
        }

        onValidated?.invoke(if (msg == null) it else null)
    }
}

fun EditText.bindPhoneValidation(
    textFieldBoxes: FrameLayout?,
    onValidated: ((username: String?) -> Unit)?
) {
    validateOnChange {
        var msg: String? = when {
            // Whitespace-only input counts as empty, as for username.
            it.isBlank() -> {
                context.getString(R.string.error_input_empty)
            }

            FormValidator.isValidPhone(it) -> {
                null
            }

            else -> {
                context.getString(R.string.phone_no_error)
            }
        }

        textFieldBoxes.let {
            when (it) {
                is TextFormFieldBoxes -> it.setError(msg, false)
                is LoginFormFieldView -> it.setError(msg, false)
            }
        }

        onValidated?.invoke(if (msg == null) it else null)
    }
}

fun EditText.bindSmsCodeValidation(
    textFieldBoxes: FrameLayout?,
    onValidated: ((code: String?) -> Unit)?
) {
    validateOnChange {
        var msg: String? = when {
            it.isEmpty() -> {
                context.getString(R.string.error_input_empty)
            }

            // Short input gets its own message before the format rule: "123" fails here, while
            // "12345" goes on to isValidSmsCode with 4.
            it.length < 4 -> {
                context.getString(R.string.sms_code_length_error)
            }

            // When it passes, the code is handed to onValidated unchanged.
            FormValidator.isValidSmsCode(it, 4) -> {
                null
            }

            else -> {
                context.getString(R.string.error_verification_code_by_sms)
            }
        }

        textFieldBoxes.let {
            when (it) {
                is TextFormFieldBoxes -> it.setError(msg, false)
                is LoginFormFieldView -> it.setError(msg, false)
            }
        }

        onValidated?.invoke(if (msg == null) it else null)
    }
}
