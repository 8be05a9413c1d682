/*
 * Offers trial play for one game firm. The login button dismisses the dialog and opens the login
 * activity, while the forward button dismisses it and passes firmType and the stored result to
 * onConfirm. While the dialog is open, a main-thread coroutine collects firm maintenance updates;
 * a matching update shows a prompt and closes the dialog. Any dismissal cancels the scope, which
 * ends that collection.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.betting.FirmConfig
import app.common.DialogHelper
import app.events.RealtimeSubscriber
import app.ui3.setDebouncedClickListener
import come.game.okgames.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.ui.base.BaseActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity

class TrialPlayDialog(
    private val mContext: Context,
    private val firmType: String,
    private val zenvoDexResult: NetResult,
    private val onConfirm: (String, NetResult) -> Unit
) : Dialog(mContext) {
    /**
     * The scope runs on the main dispatcher, so emit can show dialogs and dismiss directly; it
     * lives from onCreate until dismissal.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_trial_play)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setCanceledOnTouchOutside(true)
        // Any dismissal path, including touching outside or the maintenance handler, cancels the
        // scope through this listener.
        setOnDismissListener { onDismissed() }

        val tvLogin = findViewById<TextView>(R.id.tvLogin)
        tvLogin.setDebouncedClickListener {
            dismiss()
            context.startActivity(Intent(context, LoginOKActivity::class.java))
        }
        tvLogin.text = context.resources.getString(R.string.F025)

        findViewById<TextView>(R.id.tvContent).text = context.resources.getString(R.string.N994)
        findViewById<TextView>(R.id.tvForward).text = context.resources.getString(R.string.N993)
        findViewById<TextView>(R.id.tvForward).setDebouncedClickListener {
            // Dismissing before invoking onConfirm stops the maintenance collection before the
            // caller proceeds.
            dismiss()
            onConfirm.invoke(firmType, zenvoDexResult)
        }

        // Closes the dialog when the selected game firm goes into maintenance
        val maintainFlow = RealtimeSubscriber.firmMaintainFlow()
        val collector = object : FlowCollector<FirmConfig> {
            override suspend fun emit(config: FirmConfig) {
                // Updates for other firms, or with any maintain value other than 1, are ignored.
                if (firmType == config.firmType && 1 == config.maintain) {
                    // The prompt needs a supportFragmentManager, so it is shown only for a
                    // BaseActivity context; the dialog is dismissed either way.
                    if (mContext is BaseActivity<*, *>) {
                        DialogHelper.showPromptDialog(
                            mContext,
                            (mContext as BaseActivity<*, *>).supportFragmentManager,
                            true,
                            false,
                            mContext.getString(R.string.prompt),
                            mContext.getString(R.string.hint_game_maintenance),
                            mContext.getString(R.string.btn_confirm),
                            null
                        ) {}
                    }
                    dismiss()
                }
            }
        }
        // collect suspends for the dialog's lifetime and returns only when onDismissed cancels the
        // scope.
        scope.launch { maintainFlow.collect(collector) }
    }

    private fun onDismissed() {
        scope.cancel()
    }
}
