/*
 * Shows messages through one shared Toast, built lazily from the application context and reused by
 * both show methods. On creation getToast records the toast's default gravity and offsets.
 * showResultToast centers a layout with a success or error icon, while showToast uses a plain
 * layout and restores the recorded defaults, so an earlier centered result toast does not move the
 * next plain one. Each call swaps in a fresh view and duration before showing.
 */
package app.common

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import come.game.okgames.R

/**
 * General purpose toast pop-up window.
 */
object ToastHelper {

    private var toast: Toast? = null

    /**
     * These stay zero until the first getToast call fills them from the new toast.
     */
    private var defaultGravity = 0
    private var defaultXOffset = 0
    private var defaultYOffset = 0

    fun getToast(context: Context): Toast {
        if (toast == null) {
            // Built from the application context; contexts passed by callers are used only for
            // inflating views.
            val created = Toast(context.applicationContext)
            defaultGravity = created.gravity
            defaultXOffset = created.xOffset
            defaultYOffset = created.yOffset
            toast = created
        }
        return toast!!
    }

    fun showResultToast(context: Context, isSuccess: Boolean, toastMassage: String, duration: Int) {

        val toast = getToast(context)

        val v = LayoutInflater.from(context).inflate(R.layout.single_toast, null)
        val ivIcon: ImageView = v.findViewById(R.id.iv_success_error)
        val tvMassage: TextView = v.findViewById(R.id.tv_massage)
        val iconResId = if (isSuccess) R.drawable.icon_toast_success else R.drawable.icon_toast_error
        ivIcon.setImageResource(iconResId)
        tvMassage.text = toastMassage
        toast.view = v
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = duration
        toast.show()
    }

    /**
     * show something plain text in toast-bet.
     */
    fun showToast(context: Context, toastMassage: String, duration: Int = 0) {
        val toast = getToast(context)

        val v = LayoutInflater.from(context).inflate(R.layout.single_toast_bet, null)
        val tvMassage = v.findViewById<TextView>(R.id.tv_massage)
        tvMassage.text = toastMassage
        toast.view = v
        toast.setGravity(defaultGravity, defaultXOffset, defaultYOffset)
        // The default duration of 0 equals Toast.LENGTH_SHORT.
        toast.duration = duration

        toast.show()
    }
}
