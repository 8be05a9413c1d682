/*
 * Shows a photo error popup whose close icon dismisses it and then runs an optional callback set
 * through setOnCloseListener.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import come.game.okgames.R
import app.common.ResUtils

class PhotoErrorDialog(mContext: Context) : Dialog(mContext) {

    private var onCloseAction: (() -> Unit)? = null

    init {
        initViews()
    }

    private fun initViews() {
        setContentView(R.layout.dialog_photo_error)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Outside taps are ignored, but the default Dialog back press still cancels it without
        // running onCloseAction.
        setCanceledOnTouchOutside(false)

        findViewById<android.widget.TextView>(R.id.tvAlbum).text =
            ResUtils.getString(R.string.N956)

        // Close button
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
            onCloseAction?.invoke()
        }
    }

    /**
     * Passing null clears the callback.
     */
    fun setOnCloseListener(listener: (() -> Unit)?) {
        onCloseAction = listener
    }
}
