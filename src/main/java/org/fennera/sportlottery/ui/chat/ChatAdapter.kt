/*
 * Holds the room's messages in one list and draws each row with one of two layouts, chosen per
 * position by comparing the message's sender with ChatRepository.userId. The fragment replaces the
 * whole list with updateList, appends with addMessage and drops a message by id with
 * removeMessage. Each of these calls sends the matching RecyclerView notification, so the rows
 * stay in step with the list. A tap on a picture goes out through onPictureClick, which the owner
 * sets.
 */
package org.fennera.sportlottery.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.dialog.loadImage
import app.repository.ChatRepository
import app.repository.ConfigManager
import app.ui.binding.ChatMessageUserItemBinding
import app.ui.binding.ItemChatMessageMeBinding
import chat.event.ChatSendType
import message.ChatMessage

/**
 * The room's messages: the user's own on the right (ItemChatMessageMe), everyone else's with the
 * sender (ChatMessageUserItem, with the admin badge while the viewer is an admin). A picture
 * message shows its picture, which opens full size when tapped; picture-and-text shows both.
 */
class ChatAdapter : RecyclerView.Adapter<ChatAdapter.Holder>() {

    /**
     * One holder type serves both layouts; onBindViewHolder tells them apart by the binding's
     * class, not by the view type.
     */
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val messages = mutableListOf<ChatMessage<*>>()
    private var isAdmin = false

    /** A tapped picture (its address), which the screen opens full size. */
    var onPictureClick: ((String) -> Unit)? = null

    /**
     * A read-only view of the live list, not a copy, so it changes as messages are added or
     * removed.
     */
    val items: List<ChatMessage<*>> get() = messages

    fun updateList(list: List<ChatMessage<*>>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    fun addMessage(message: ChatMessage<*>) {
        messages.add(message)
        notifyItemInserted(messages.size - 1)
    }

    fun removeMessage(msgId: String) {
        // Only the first message with that id is removed; an unknown id changes nothing and sends
        // no notification.
        val index = messages.indexOfFirst { it.msgId == msgId }
        if (index >= 0) {
            messages.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun setAdmin(isAdmin: Boolean) {
        this.isAdmin = isAdmin
        // Every row is redrawn because the admin badge sits on each other-user row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int =
        if (messages[position].userId != null && messages[position].userId == ChatRepository.userId) MINE else OTHERS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == MINE) ItemChatMessageMeBinding.inflate(inflater, parent, false)
            else ChatMessageUserItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        val hasPicture = message.type == ChatSendType.CHAT_SEND_PIC_MSG.code || message.type == ChatSendType.CHAT_SEND_PIC_AND_TEXT_MSG.code
        // A picture-only message shows no text, so its border is hidden. Every other type shows
        // its content as text, and a null content also hides the border.
        val text = if (message.type == ChatSendType.CHAT_SEND_PIC_MSG.code) null else message.content?.toString()
        // the message carries the upload's path, which the picture server serves
        val picture = ConfigManager.config?.resServerHost + message.content
        when (val binding = holder.binding) {
            is ItemChatMessageMeBinding -> {
                binding.tvMessage.text = text
                binding.messageBorder.visibility = if (text == null) View.GONE else View.VISIBLE
                binding.ivChatImage.visibility = if (hasPicture) View.VISIBLE else View.GONE
                if (hasPicture) binding.ivChatImage.loadImage(picture)
                // The listener is set on every bind because holders are reused between messages.
                binding.ivChatImage.setOnClickListener { onPictureClick?.invoke(picture) }
            }
            is ChatMessageUserItemBinding -> {
                binding.nameText.text = message.userId?.toString()
                binding.adminBadge.visibility = if (isAdmin) View.VISIBLE else View.GONE
                binding.messageText.text = text
                binding.messageBorder.visibility = if (text == null) View.GONE else View.VISIBLE
                binding.chatImage.visibility = if (hasPicture) View.VISIBLE else View.GONE
                if (hasPicture) binding.chatImage.loadImage(picture)
                binding.chatImage.setOnClickListener { onPictureClick?.invoke(picture) }
            }
        }
    }

    companion object {
        private const val MINE = 1
        private const val OTHERS = 2
    }
}
