/*
 * A full-screen, undimmed, non-cancelable dialog closes itself 2000 ms after initView runs. A
 * debounced tap anywhere on its root closes it sooner.
 */
package app.dialog2

import android.os.Handler
import android.os.Looper
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.PromotionSuccessDialogBinding
import app.ui3.setDebouncedClickListener
import come.game.okgames.R

class TimedDismissDialog : BaseDialogFragment<BaseViewModel, PromotionSuccessDialogBinding>() {
    private val dismissHandler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable { dismissDialog(this) }

    init {
        setDialogStyle(R.style.FullScreen)
    }

    override fun initView() {
        dialog?.window?.setDimAmount(0f)
        isCancelable = false

        binding.root.setDebouncedClickListener { dismissAllowingStateLoss() }

        dismissHandler.postDelayed(dismissRunnable, 2000)
    }

    override fun onDestroyView() {
        // Removing the pending runnable here keeps the timer from firing dismissal after the view
        // is gone.
        dismissHandler.removeCallbacks(dismissRunnable)
        super.onDestroyView()
    }

    companion object Factory {
        @JvmStatic
        fun create(): TimedDismissDialog {
            return TimedDismissDialog()
        }

        @JvmStatic
        fun dismissDialog(dialog: TimedDismissDialog) {
            // Dismissing with state loss allowed means closing still works after the host has
            // saved its state.
            dialog.dismissAllowingStateLoss()
        }
    }
}
