/*
 * Builds the chat input bar in code as one horizontal row: emoji button, text field, picture
 * button and send button. Callers set the onEmojiClick, onUploadClick and onSendClick callbacks
 * and switch each control on or off through the status properties, whose setters change the
 * matching view's enabled state. A text watcher keeps send enabled only while input is allowed and
 * the text is not blank.
 */
package org.fennera.sportlottery.ui.chat

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import come.game.okgames.R

/**
 * The chat's input bar: the text field, the emoji and picture buttons and send. What the user may
 * do (type, send, upload) and the longest text come from the chat level (ChatEventCollector).
 */
class ChatActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val etInput = EditText(context)
    private val btnEmoji = TextView(context).apply { setText(R.string.chat_emoji) }
    private val btnUpload = TextView(context).apply { setText(R.string.chat_picture) }
    private val btnSend = TextView(context).apply { setText(R.string.chat_send) }

    var onEmojiClick: (() -> Unit)? = null
    var onSendClick: ((String) -> Unit)? = null
    var onUploadClick: (() -> Unit)? = null

    /**
     * A positive value replaces all of the field's filters with one length cap; for example, 200
     * cuts typed or pasted text at 200 characters. Zero or below removes every filter.
     */
    var inputMaxLength: Int = 0
        set(value) {
            field = value
            etInput.filters = if (value > 0) arrayOf(InputFilter.LengthFilter(value)) else arrayOf()
        }

    /**
     * This enables only the field. Send is recomputed only on the next text change, so turning
     * input back on does not by itself re-enable send.
     */
    var inputStatus: Boolean = false
        set(value) {
            field = value
            etInput.isEnabled = value
        }

    var sendStatus: Boolean = false
        set(value) {
            field = value
            btnSend.isEnabled = value
        }

    var uploadImageStatus: Boolean = false
        set(value) {
            field = value
            btnUpload.isEnabled = value
        }

    init {
        orientation = HORIZONTAL
        addView(btnEmoji)
        // A width of 0 with weight 1 makes the field take all the width the three buttons leave.
        addView(etInput, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(btnUpload)
        addView(btnSend)
        // Assigning through the setters disables the field and both buttons from the start, even
        // though the backing fields already hold false.
        inputStatus = false
        sendStatus = false
        uploadImageStatus = false
        btnEmoji.setOnClickListener { onEmojiClick?.invoke() }
        btnUpload.setOnClickListener { onUploadClick?.invoke() }
        // The trimmed text is sent, and blank text sends nothing. clearInput then empties the
        // field, which triggers the watcher and disables send again.
        btnSend.setOnClickListener {
            val text = etInput.text.toString().trim()
            if (text.isNotEmpty()) {
                onSendClick?.invoke(text)
                clearInput()
            }
        }
        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                sendStatus = inputStatus && !s.isNullOrBlank()
            }
        })
    }

    fun clearInput() {
        etInput.setText("")
    }
}
