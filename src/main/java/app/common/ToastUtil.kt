/*
 * Shows toasts from resource IDs or text, cancelling the previous toast first so only the newest
 * is visible. The last toast is held through a WeakReference, so this object does not keep it from
 * being collected.
 */
package app.common

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import java.lang.ref.WeakReference

/**
 * Helpes toast method
 *
 * example:
 *      ToastUtil.showToast(this, ResId)
 */
object ToastUtil {
    private var lastToast: WeakReference<Toast>? = null

    fun showToast(context: Context, resId: Int) {
        // This delegates to ToastHelper, so it does not cancel the toast tracked here.
        ToastHelper.showToast(context, context.getString(resId))
    }

    /**
     * A length of 1 matches Toast.LENGTH_LONG.
     */
    fun showToastByResId(context: Context?, resId: Int, length: Int = 1, isCenter: Boolean = false) {
        showToastInternal(context, context?.resources?.getString(resId), length, isCenter)
    }

    fun showToastInternal(context: Context?, msg: String?, length: Int = 1, isCenter: Boolean = false) {
        try {
            // With a null context or empty text, nothing is shown and the previous toast stays.
            if (context == null || msg.isNullOrEmpty()) {
                return
            }

            lastToast?.get()?.cancel() // dismiss last toast

            val toast = Toast.makeText(context, msg, length)
            lastToast = WeakReference(toast)

            if (isCenter) toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun showToastText(context: Context?, msg: String?, length: Int = 1) {
        showToastInternal(context, msg, length, isCenter = true)
    }
}
