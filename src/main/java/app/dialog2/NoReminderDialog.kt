/*
 * A full-screen, non-cancelable dialog offers two buttons: one opens a fixed link through an
 * ACTION_VIEW intent, and the other just closes the dialog. It can also show a "no reminder"
 * checkbox. Both button handlers save the checkbox state to MmkvStore under "glife_tip_flag", but
 * only when the checkbox is visible, and then dismiss. showIfNeeded decides whether to display: it
 * checks login, user type and review mode, then the saved opt-out, then an in-memory flag that
 * callers set through setSuppressed(true). That flag is cleared each time the dialog is shown.
 */
package app.dialog2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.common.ActivityTracker
import app.common.MmkvStore
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.UserInfoRepository
import app.socket.BaseDialogFragment
import app.socket.BaseViewModel
import app.ui.binding.DialogToGcashBinding
import come.game.okgames.R
import org.fennera.sportlottery.ui.base.BaseActivity

class NoReminderDialog : BaseDialogFragment<BaseViewModel, DialogToGcashBinding>() {
    init {
        setDialogStyle(R.style.FullScreen)
    }

    /**
     * requireArguments throws when no arguments bundle is set, so the dialog must be built through
     * newInstance.
     */
    private val visibleNoReminder: Boolean by lazy { requireArguments().getBoolean("visibleNoReminder") }

    override fun initView() {
        isCancelable = false
        // The cancel button goes through onConfirmClick, so it saves the checkbox state the same
        // way the open button does.
        binding.btnGlifeCancel.setOnClickListener { onConfirmClick(this) }
        binding.cbNoReminder.visibility = if (visibleNoReminder) View.VISIBLE else View.GONE
        binding.btnGlifeOpen.text =
            requireContext().getString(R.string.LT028) + " " + requireContext().getString(
                R.string.online_gcash
            )
        binding.btnGlifeOpen.setOnClickListener { onGcashClick(this) }
    }

    companion object Helper {

        @JvmStatic
        private fun onConfirmClick(dialog: NoReminderDialog) {
            if (dialog.visibleNoReminder) {
                saveChecked(dialog.binding.cbNoReminder.isChecked)
            }
            dialog.dismiss()
        }

        @JvmStatic
        private fun onGcashClick(dialog: NoReminderDialog) {
            if (dialog.visibleNoReminder) {
                saveChecked(dialog.binding.cbNoReminder.isChecked)
            }

            val url = "https://miniprogram.gcash.com/s01/LD3ljB"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

            // runCatching swallows failures, such as a null current activity or no app able to
            // handle the intent. In that case dismiss is skipped and the dialog stays open.
            runCatching {
                ActivityTracker.currentActivity!!.startActivity(intent)
                dialog.dismiss()
            }
        }

        /**
         * This flag lives only in memory, so it is lost when the process restarts. It starts
         * false, which means showIfNeeded shows nothing until setSuppressed(true) is called.
         */
        private var noReminderChecked = false

        // Shown only when the flag is set and the user has not opted out; the flag is reset on show
        @JvmStatic
        fun showIfNeeded() {
            if (!AccountService.isLoggedIn()) return
            if (!UserInfoRepository.isGlifeUser()) return
            if (ConfigManager.isReviewMode()) return

            if (isReminderChecked()) return

            // For example, after setSuppressed(true), the first call shows the dialog and a second
            // call returns early.
            if (isSuppressed()) {
                setSuppressed(false)
                val dialog = newInstance()
                // The dialog attaches to whichever activity ActivityTracker reports as current,
                // and that activity must be a BaseActivity.
                val activity = ActivityTracker.currentActivity!! as BaseActivity<*, *>
                dialog.show(activity.supportFragmentManager, Helper::class.java.name)
            }
        }

        @JvmStatic
        fun isSuppressed(): Boolean {
            return noReminderChecked
        }

        @JvmStatic
        fun setSuppressed(suppressed: Boolean) {
            noReminderChecked = suppressed
        }

        @JvmStatic
        private fun saveChecked(checked: Boolean) {
            setReminderChecked(checked)
        }

        @JvmStatic
        fun isReminderChecked(): Boolean {
            // A missing key reads as false, so the dialog can show until the user opts out.
            return MmkvStore.getBooleanOrDefault("glife_tip_flag", false)
        }

        @JvmStatic
        private fun setReminderChecked(checked: Boolean) {
            MmkvStore.putValue("glife_tip_flag", checked)
        }

        @JvmStatic
        @JvmOverloads
        fun newInstance(visibleNoReminder: Boolean = true): NoReminderDialog {
            val args = Bundle()
            app.util.BundleUtil.putBoolean(args, "visibleNoReminder", visibleNoReminder)

            val dialog = NoReminderDialog()
            dialog.arguments = args
            return dialog
        }
    }
}
