package app.splash

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.common.UrlOpener
import app.service.ApiConfig
import come.game.okgames.R
import org.fennera.sportlottery.network.appUpdate.CheckAppVersionResult

/**
 * The update dialog of the version check (AppUpdateManager): the newer version and a button that
 * opens its file for download. A forced update (the build is below the server's minimum) has no
 * way past it; otherwise "later" carries on to the screen the launch screen handed over (the
 * "activity" argument) and closes that one.
 */
class UpdateTask : DialogFragment() {

    private var onClear: (() -> Unit)? = null

    /** Called once the dialog is gone, so the next screen no longer waits for it. */
    fun setOnClearListener(listener: () -> Unit) {
        onClear = listener
    }

    fun show(manager: FragmentManager) = show(manager, UpdateTask::class.java.simpleName)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val force = args.getBoolean(KEY_FORCE)
        isCancelable = !force
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(R.string.update_title)
            .setMessage(getString(R.string.update_message, args.getString(KEY_VERSION)))
            .setPositiveButton(R.string.update_now, null)
        if (!force) builder.setNegativeButton(R.string.update_later, null)
        return builder.create().apply {
            // set on show, so that the update button of a forced update leaves the dialog up
            setOnShowListener {
                getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    UrlOpener.open(requireContext(), args.getString(KEY_URL).orEmpty())
                    if (!force) carryOn()
                }
                getButton(AlertDialog.BUTTON_NEGATIVE)?.setOnClickListener { carryOn() }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        carryOn()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClear?.invoke()
    }

    /** Closes the dialog; the screen held while it was up opens in place of the one under it. */
    private fun carryOn() {
        val host = activity
        @Suppress("DEPRECATION")
        val next = arguments?.getSerializable(KEY_ACTIVITY) as? Class<*>
        dismissAllowingStateLoss()
        if (host != null && next != null) {
            host.startActivity(Intent(host, next))
            host.finish()
        }
    }

    companion object {
        private const val KEY_FORCE = "isForceUpdate"
        private const val KEY_VERSION = "version"
        private const val KEY_URL = "url"
        private const val KEY_ACTIVITY = "activity"

        /**
         * The dialog for [result]'s release, or null when no release was read. Its file is
         * [apkFilePath] when given, else the file the server names, on the base URL unless a
         * full URL.
         */
        fun newInstance(
            isForceUpdate: Boolean,
            version: String,
            result: CheckAppVersionResult?,
            apkFilePath: String
        ): UpdateTask? {
            result ?: return null
            return UpdateTask().apply {
                arguments = bundleOf(
                    KEY_FORCE to isForceUpdate,
                    KEY_VERSION to version.substringAfter("_"),
                    KEY_URL to ApiConfig.resolveUrl(apkFilePath.ifEmpty { result.fileName.orEmpty() })
                )
            }
        }
    }
}
