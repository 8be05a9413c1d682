/*
 * Shows a full-screen dialog that closes on a tap on its root view or its confirm button and then
 * runs an optional callback.
 */
package app.dialog4

import android.os.Bundle
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogTaskRewardEmptyBinding
import come.game.okgames.R

class ConfirmDialog : BaseDialogFragment<BaseViewModel, DialogTaskRewardEmptyBinding>() {

    private var dismissListener: (() -> Unit)? = null

    companion object {
        /**
         * The callback is kept in a field, not in the empty arguments bundle; passing null means
         * closing runs nothing.
         */
        fun newInstance(dismissListener: (() -> Unit)?): ConfirmDialog {
            val dialog = ConfirmDialog()
            val bundle = Bundle()
            dialog.dismissListener = dismissListener
            dialog.arguments = bundle
            return dialog
        }
    }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    override fun initView() {
        binding.run {
            // Both taps follow the same order: dismiss first, then the callback.
            root.setOnClickListener {
                dismissAllowingStateLoss()
                dismissListener?.invoke()
            }

            tvConfirm.setOnClickListener {
                dismissAllowingStateLoss()
                dismissListener?.invoke()
            }
        }
    }
}
