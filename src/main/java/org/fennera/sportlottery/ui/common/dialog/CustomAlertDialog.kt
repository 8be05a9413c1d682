/*
 * Collects the dialog's texts, icon, colour and click handlers in fields through its setters, then
 * copies them onto the inflated views in onViewCreated. Setters called after the view exists
 * therefore change nothing on screen. The positive button closes the dialog only when no positive
 * handler is set, while the negative button always closes it after running its handler. Any way of
 * closing ends in the dismiss handler.
 */
package org.fennera.sportlottery.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.socket.DialogFragmentBase
import app.ui.binding.DialogCustomAlertBinding

/**
 * Prompt dialog with a title, a message (plain or spanned), an optional status icon and one or two
 * buttons. Everything is set before show(); the views are filled in onViewCreated.
 */
class CustomAlertDialog : DialogFragmentBase() {

    private var title: String? = null
    private var message: CharSequence? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var cancelVisible = true
    private var iconRes: Int? = null
    @ColorRes
    private var textColor: Int? = null
    private var positiveClickListener: ((View) -> Unit)? = null
    private var negativeClickListener: ((View) -> Unit)? = null
    private var onDismissListener: ((CustomAlertDialog) -> Unit)? = null

    fun setTitle(title: String?) { this.title = title }

    fun setMessage(message: CharSequence?) { this.message = message }

    fun setPositiveButtonText(text: String?) { positiveText = text }

    fun setNegativeButtonText(text: String?) { negativeText = text }

    fun setCancelVisible(visible: Boolean) { cancelVisible = visible }

    /** Message colour, as a colour resource. */
    fun setTextColor(@ColorRes color: Int) { textColor = color }

    /** Status icon above the title, as a drawable resource; null hides it. */
    fun setIcon(drawableRes: Int?) { iconRes = drawableRes }

    fun setPositiveClickListener(listener: (View) -> Unit) { positiveClickListener = listener }

    fun setNegativeClickListener(listener: (View) -> Unit) { negativeClickListener = listener }

    fun setOnDismissListener(listener: (CustomAlertDialog) -> Unit) { onDismissListener = listener }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCustomAlertBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogCustomAlertBinding.bind(view)
        binding.tvTitle.text = title
        // A null or empty title hides the title row.
        binding.tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvMessage.text = message
        // Without a colour, the layout's own message colour stays.
        textColor?.let { binding.tvMessage.setTextColor(ContextCompat.getColor(view.context, it)) }
        val icon = iconRes
        if (icon == null) {
            binding.ivStatus.visibility = View.GONE
        } else {
            binding.ivStatus.setImageResource(icon)
            binding.ivStatus.visibility = View.VISIBLE
        }
        // A null text keeps the layout's own button label.
        positiveText?.let { binding.btnPositive.text = it }
        negativeText?.let { binding.btnNegative.text = it }
        // The negative button shows only when it is allowed and a text was set, so by default
        // there is just one button.
        binding.btnNegative.visibility = if (cancelVisible && negativeText != null) View.VISIBLE else View.GONE
        binding.btnPositive.setOnClickListener { v ->
            val listener = positiveClickListener
            // A set handler takes over: the dialog stays open until the handler dismisses it.
            if (listener != null) listener(v) else dismiss()
        }
        binding.btnNegative.setOnClickListener { v ->
            negativeClickListener?.invoke(v)
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class's dismiss handling on every dismissal, including those from
        // the buttons.
        onDismissListener?.invoke(this)
    }
}
