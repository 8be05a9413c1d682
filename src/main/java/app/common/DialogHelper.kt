/*
 * Three public entry points differ only in how cancelable the dialog is and whether a cancel
 * listener exists. Each funnels into the private show, which configures a CustomAlertDialog and
 * shows it through the given FragmentManager. Each returns the dialog, or null when it could not
 * be shown.
 */
package app.common

import android.content.Context
import android.text.Spanned
import androidx.fragment.app.FragmentManager
import come.game.okgames.R
import org.fennera.sportlottery.ui.common.dialog.CustomAlertDialog

/**
 * Builds and shows the app's prompt dialogs. An error prompt shows its message in the error colour.
 * Confirming runs the listener and closes the dialog; a null cancel text shows no cancel button.
 */
object DialogHelper {

    /**
     * Passes no cancel listener and leaves the dialog cancelable by back press or an outside
     * touch.
     */
    fun showPromptDialog(
        context: Context,
        fm: FragmentManager,
        isError: Boolean,
        isShowDivider: Boolean?,
        title: String?,
        message: String?,
        buttonText: String?,
        cancelText: String?,
        positiveClickListener: () -> Unit
    ): CustomAlertDialog? = show(context, fm, isError, title, message, buttonText, cancelText, positiveClickListener, null, true)

    /**
     * The dialog is cancelable only when isOutsideCancelable is true, which is false by default,
     * and no cancel listener is attached.
     */
    fun showSpannedPromptDialog(
        context: Context,
        fm: FragmentManager,
        isError: Boolean,
        isShowDivider: Boolean?,
        title: String?,
        message: Spanned,
        buttonText: String?,
        cancelText: String?,
        positiveClickListener: () -> Unit,
        isOutsideCancelable: Boolean = false
    ): CustomAlertDialog? =
        show(context, fm, isError, title, message, buttonText, cancelText, positiveClickListener, null, isOutsideCancelable)

    /**
     * The dialog is never cancelable, so the user must pick a button. The cancel tap runs
     * negativeClickListener, and that button only shows when cancelText is non-null.
     */
    fun showConfirmDialog(
        context: Context,
        fm: FragmentManager,
        isError: Boolean,
        isShowDivider: Boolean?,
        title: String?,
        message: String?,
        buttonText: String?,
        cancelText: String?,
        positiveClickListener: () -> Unit,
        negativeClickListener: () -> Unit
    ): CustomAlertDialog? =
        show(context, fm, isError, title, message, buttonText, cancelText, positiveClickListener, negativeClickListener, false)

    private fun show(
        context: Context,
        fm: FragmentManager,
        isError: Boolean,
        title: String?,
        message: CharSequence?,
        buttonText: String?,
        cancelText: String?,
        positiveClickListener: () -> Unit,
        negativeClickListener: (() -> Unit)?,
        cancelable: Boolean
    ): CustomAlertDialog? {
        // Committing a DialogFragment after the FragmentManager has saved its state throws
        // IllegalStateException, so nothing is shown and null is returned instead.
        if (fm.isStateSaved) return null
        val dialog = CustomAlertDialog()
        dialog.setTitle(title)
        dialog.setMessage(message)
        if (isError) dialog.setTextColor(R.color.color_E44438_e44438)
        // A null button text falls back to the confirm string.
        dialog.setPositiveButtonText(buttonText ?: context.getString(R.string.btn_confirm))
        dialog.setNegativeButtonText(cancelText)
        // Only null hides the cancel button; an empty cancelText still shows an empty one.
        dialog.setCancelVisible(cancelText != null)
        dialog.isCancelable = cancelable
        dialog.setPositiveClickListener {
            positiveClickListener()
            dialog.dismiss()
        }
        negativeClickListener?.let { listener -> dialog.setNegativeClickListener { listener() } }
        dialog.show(fm, null)
        return dialog
    }
}
