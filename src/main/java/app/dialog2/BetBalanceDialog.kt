/*
 * Shows a bet-balance prompt whose close icon and deposit button both dismiss it.
 * showWithDepositAction makes the deposit button dismiss and then run the caller's block, shows
 * the dialog, and schedules an automatic dismiss on the close icon's message queue.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import app.ui3.setDebouncedClickListener
import come.game.okgames.R

class BetBalanceDialog(mContext: Context) : Dialog(mContext) {
    private var ivClose: ImageView? = null
    private val autoDismiss = Runnable { dismiss() }

    init {
        initView()
    }

    private fun initView() {
        setContentView(R.layout.dialog_bet_balance)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(false)
        ivClose = findViewById(R.id.ivBetClose)
        ivClose?.setDebouncedClickListener {
            dismiss()
        }
    }

    // Shows the dialog and closes it automatically after five seconds
    fun showWithDepositAction(block: () -> Unit) {
        findViewById<View>(R.id.tvDeposit).setDebouncedClickListener {
            dismiss()
            block()
        }
        show()
        // Removing any pending auto-dismiss first keeps repeated calls from stacking timers, so
        // the dialog closes five seconds after the latest show.
        ivClose?.removeCallbacks(autoDismiss)
        ivClose?.postDelayed(autoDismiss, 5000)
    }
}
