package dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import come.game.okgames.R

/** Asks for one line of text (e.g. a salary source of one's own); OK hands it to [callback]. */
class InputDialog(context: Context) : AlertDialog(context) {

    interface Callback {
        fun onOtherSourceEntered(content: String)
    }

    var callback: Callback? = null

    private val input = EditText(context)

    init {
        setTitle(R.string.other)
        setView(input)
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { _, _ ->
            callback?.onOtherSourceEntered(input.text.toString())
        }
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel)) { _, _ -> }
    }
}
