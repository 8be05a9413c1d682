/*
 * Extension functions on FragmentActivity that show prompt dialogs. Most are thin wrappers that
 * pick the error flag and the cancel option, then hand everything to DialogHelper's plain-text or
 * Spanned prompt dialog. showErrorAlert instead builds a CustomAlertDialog itself and keeps it in
 * the top-level currentDialog. onDialogConfirmClick runs the caller's listener, dismisses that
 * dialog, clears the reference and reports the click to SensorsData.
 */
package app.dialog

import android.text.Spanned
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import come.game.okgames.R
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog

/**
 * Top-level, so it is shared across every activity. Only showErrorAlert sets it, and it is cleared
 * in onDialogConfirmClick or when the activity is already destroyed.
 */
var currentDialog: CustomAlertDialog? = null

/**
 * Always error-styled; hasCancel alone decides whether cancel text is passed.
 */
fun FragmentActivity.showSpannedDialog(title: String?, message: Spanned, hasCancel: Boolean, positiveClickListener: () -> Unit) {
    showErrorSpannedDialog(title, message, null, positiveClickListener, true, hasCancel)
}

/**
 * Error-styled with no cancel text, since showErrorWithCancel defaults hasCancle to false.
 */
fun FragmentActivity.showStringDialog(title: String?, message: String, positiveClickListener: () -> Unit) {
    showErrorWithCancel(title, message, null, positiveClickListener, true)
}

fun FragmentActivity.showSimpleMessage(message: String, positiveClickListener: () -> Unit) {
    showStringDialog(null, message, positiveClickListener)
}

/**
 * Cancel text is the localized R.string.btn_cancel when hasCancle is true and null otherwise;
 * unlike the plain-text variant, the cancel option defaults to on here.
 */
fun FragmentActivity.showErrorSpannedDialog(
    title: String?,
    errorMessageSpan: Spanned,
    buttonText: String?,
    positiveClickListener: () -> Unit,
    isError: Boolean,
    hasCancle: Boolean = true,
    isShowDivider: Boolean? = false,
    isOutsideCancelable: Boolean = false
) =
    DialogHelper.showSpannedPromptDialog(this, supportFragmentManager, isError, isShowDivider, title, errorMessageSpan, buttonText, if (hasCancle) getString(R.string.btn_cancel) else null, positiveClickListener, isOutsideCancelable)

fun FragmentActivity.showSpannedMessage(title: String?, message: Spanned, positiveClickListener: () -> Unit) {
    showErrorSpannedDialog(title, message, null, positiveClickListener, false)
}

fun FragmentActivity.showErrorWithCancel(
    title: String?,
    errorMessage: String?,
    buttonText: String?,
    positiveClickListener: () -> Unit,
    isError: Boolean,
    isShowDivider: Boolean? = false,
    hasCancle: Boolean = false
) =
    DialogHelper.showPromptDialog(this, supportFragmentManager, isError, isShowDivider, title, errorMessage, buttonText, if (hasCancle) getString(R.string.btn_cancel) else null, positiveClickListener)

fun FragmentActivity.showStringMessage(title: String?, message: String, positiveClickListener: () -> Unit) {
    showErrorWithCancel(title, message, null, positiveClickListener, false)
}

fun FragmentActivity.showMessageOnly(message: String, positiveClickListener: () -> Unit) {
    showErrorWithCancel(null, message, null, positiveClickListener, false)
}

/**
 * Same as showErrorWithCancel, but it never passes cancel text.
 */
fun FragmentActivity.showErrorPrompt(
    title: String?,
    errorMessage: String?,
    buttonText: String?,
    positiveClickListener: () -> Unit,
    isError: Boolean,
    isShowDivider: Boolean? = false
) =
    DialogHelper.showPromptDialog(this, supportFragmentManager, isError, isShowDivider, title, errorMessage, buttonText, null, positiveClickListener)

/**
 * The default title is resolved from the receiver activity's resources at call time.
 */
fun FragmentActivity.showMessageDialog(
    title: String? = getString(R.string.prompt),
    message: String,
    positiveClickListener: () -> Unit
) {
    showErrorPrompt(title, message, null, positiveClickListener, false)
}

// Shows at most one error alert at a time; empty messages are ignored.
fun FragmentActivity.showErrorAlert(
    errorMessage: String?,
    positiveClickListener: () -> Unit
) {
    // Null or "" returns before any dialog or state is touched.
    if (errorMessage.isNullOrEmpty())
        return

    // While an alert is pending, later calls are dropped, not queued.
    if (currentDialog != null)
        return

    currentDialog = CustomAlertDialog().apply {
        setTextColor(R.color.color_E44438_e44438)
        setTitle(this@showErrorAlert.getString(R.string.prompt))
        setMessage(errorMessage)
        setPositiveButtonText(this@showErrorAlert.getString(R.string.btn_confirm))
        setNegativeButtonText(null)
        setCancelVisible(false)
        // Not cancelable, so the confirm button is the only way out, and it goes through
        // onDialogConfirmClick.
        setCancelable(false)
        setPositiveClickListener { onDialogConfirmClick(positiveClickListener, it) }
    }

    // A destroyed activity gets no dialog, and the reference is reset so that later alerts are not
    // blocked.
    if (!isDestroyed) {
        currentDialog?.show(supportFragmentManager, null)
    } else {
        currentDialog = null
    }
}

@SensorsDataInstrumented
fun onDialogConfirmClick(
    positiveClickListener: () -> Unit,
    view: View
) {
    // The listener runs before dismissal, and the reference is cleared after it.
    positiveClickListener()
    currentDialog?.dismiss()
    currentDialog = null
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}
