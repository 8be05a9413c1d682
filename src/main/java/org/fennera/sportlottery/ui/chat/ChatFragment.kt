/*
 * Builds the room's views once the view exists, then starts the view model's enterRoom and
 * collects its ChatEvents for the view's lifetime. The fragment itself is handed to
 * ChatEventCollector, and its public methods change what is shown (loading, banner, red envelope,
 * lists). User actions go the other way: the input bar sends text, the picture chooser compresses
 * and confirms a picture before sendPicture, and the red-envelope view asks for the unopened list.
 * isAdmin is the value last passed to showRedEnvelope, and loadUnPacket is called with it.
 * onDestroyView stops the welcome list's job and closes the dialogs the fragment owns.
 */
package org.fennera.sportlottery.ui.chat

import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.DensityUtils
import app.common.compressImageFile
import app.dialog.loadImage
import app.dravario.UploadChoiceDialog
import app.repository.ChatRepository
import app.socket.BaseBindingFragment
import app.ui.binding.DialogSendPictureMsgBinding
import app.ui.binding.FragmentChatBinding
import chat.event.ChatEvent
import chat.event.ChatEventCollector
import chat.event.ChatListDialogFragment
import chat.event.ChatWelcomeAdapter
import chat.event.SpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import come.game.okgames.R
import java.io.File
import kotlinx.coroutines.launch
import model.UnPacketItem
import org.fennera.sportlottery.network.chat.socketResponse.chatMessage.ChatUserResult

/**
 * The chat room (the "roomId" argument): the messages, the input bar, who just came in, the red
 * envelopes and the banner. The view model's ChatEvents reach the views through
 * ChatEventCollector while the view exists.
 */
class ChatFragment : BaseBindingFragment<ChatViewModel, FragmentChatBinding>(ChatViewModel::class) {

    val chatAdapter = ChatAdapter()
    /**
     * Lazy, because requireContext only works once the fragment is attached; it gives an 8dp
     * transparent gap between items.
     */
    val itemDecoration by lazy {
        SpacingItemDecoration(requireContext(), 0, DensityUtils.dpToPxWithContext(8F, requireContext()).toInt(),
            ContextCompat.getColor(requireContext(), R.color.transparent))
    }
    val loadingDialog by lazy {
        // Created on first use and then reused. The user can't cancel it, so only
        // setLoading(false) or onDestroyView closes it.
        Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
    }
    /**
     * Lazy and bound to viewLifecycleOwner, so it must first be touched while the view exists, as
     * initView does.
     */
    private val welcomeAdapter by lazy { ChatWelcomeAdapter(viewLifecycleOwner).also { it.activity = activity as? ChatActivity } }
    var chatListDialog: ChatListDialogFragment? = null
    var sendPictureDialog: Dialog? = null
    private var isAdmin = false
    private var chatReady = false

    /** Who came into the room, shown a moment each in the welcome list. */
    val userEnterView = UserEnterView()

    inner class UserEnterView {
        fun showUserEnter(user: ChatUserResult) = welcomeAdapter.addUser(user)
    }

    override fun initView(view: View) {
        binding.rvChatMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChatMessage.adapter = chatAdapter
        binding.rvWelcome.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWelcome.adapter = welcomeAdapter
        binding.vChatAction.onSendClick = { viewModel.sendText(it) }
        binding.vChatAction.onUploadClick = { showPictureChooser() }
        chatAdapter.onPictureClick = { (activity as? ChatActivity)?.showPhoto(it) }
        binding.chatRedEnvelopeView.setOnClickListener { viewModel.loadUnPacket(isAdmin) }
        binding.ivDownBtn.setOnClickListener { scrollToEnd() }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        // A SharedFlow with no collector drops what is emitted, so events sent meanwhile never
        // reach this screen.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.chatEvent.collect(ChatEventCollector<Any>(this@ChatFragment))
        }
        // The dialog is raised before entering the room, so the user waits until a later
        // setLoading(false).
        setLoading(true)
        viewModel.enterRoom(requireArguments().getInt(ARG_ROOM_ID))
    }

    /** The picture to send is picked as the feedback form picks one, then asked about before it goes. */
    private fun showPictureChooser() {
        UploadChoiceDialog().apply {
            callback = object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {}

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first picked item is used. The path prefers a compressed copy, then
                    // a cropped one, then the original.
                    val media = result?.firstOrNull()
                    val path = when {
                        media?.isCompressed == true -> media.compressPath
                        media?.isCut == true -> media.cutPath
                        else -> media?.availablePath
                    }
                    val file = path.compressImageFile(2048)
                    // A null path or a file that doesn't exist ends in a toast, and nothing is
                    // sent.
                    if (file?.exists() == true) askToSend(file) else showToast(this@ChatFragment.getString(R.string.error_reading_file))
                }
            }
        }.show(childFragmentManager, UploadChoiceDialog::class.java.simpleName)
    }

    private fun askToSend(file: File) {
        val dialogBinding = DialogSendPictureMsgBinding.inflate(layoutInflater)
        dialogBinding.ivImg.loadImage(file)
        // Kept in a field so onDestroyView can close it.
        sendPictureDialog = Dialog(requireContext()).apply {
            setContentView(dialogBinding.root)
            dialogBinding.ivClose.setOnClickListener { dismiss() }
            dialogBinding.ivSend.setOnClickListener {
                // Dismissed before sending, so the upload runs in the view model with the dialog
                // already closed.
                dismiss()
                viewModel.sendPicture(file)
            }
            show()
        }
    }

    fun setChatReady(isReady: Boolean) {
        chatReady = isReady
    }

    fun isChatReady(): Boolean = chatReady

    fun setLoading(loading: Boolean) {
        if (loading) loadingDialog.show() else loadingDialog.dismiss()
    }

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** The banner over the list (banned, allowed to chat again). */
    fun showBanner(message: String) {
        binding.vChatToast.tvToast.text = message
        binding.vChatToast.root.visibility = View.VISIBLE
    }

    /** After a message of the user's own went in, the list follows it to the end. */
    fun setSendingStatus(isMe: Boolean) {
        if (isMe) scrollToEnd()
    }

    fun showRedEnvelope(packetId: Int, packetType: Int, isAdmin: Boolean) {
        // Only the admin flag is kept; it is what the envelope view passes to loadUnPacket.
        this.isAdmin = isAdmin
        binding.chatRedEnvelopeView.visibility = View.VISIBLE
    }

    fun setListRefreshing() {
        chatAdapter.notifyDataSetChanged()
    }

    fun handleLuckyBagResult(event: ChatEvent.GetLuckyBagResult) {
        // On success the toast shows the currency and the amount; otherwise it shows the server's
        // message, or nothing when that message is null.
        showToast(if (event.success) "${ChatRepository.currency} ${event.money}" else event.message.orEmpty())
    }

    /** The list of the room's unopened red envelopes. */
    fun handleGetUnPacket(event: ChatEvent.GetUnPacket) {
        // The dialog reads ChatRepository.unpacketList, which loadUnPacket refreshes before it
        // sends this event.
        chatListDialog = ChatListDialogFragment.newInstance(event, ChatRepository.unpacketList).also {
            it.show(childFragmentManager)
        }
    }

    fun openUnPacket(event: ChatEvent.GetUnPacket, item: UnPacketItem) {
        // Only the envelope's id is used, with an empty watch word; the result comes back as
        // GetLuckyBagResult.
        viewModel.openLuckyBag(item.id, "")
    }

    fun disconnectChat() {
        viewModel.leaveRoom()
    }

    private fun scrollToEnd() {
        // Guards the empty list, where the last position would be -1.
        if (chatAdapter.itemCount > 0) binding.rvChatMessage.scrollToPosition(chatAdapter.itemCount - 1)
    }

    override fun onDestroyView() {
        // The welcome list's job is stopped before the view goes, since its adapter is tied to
        // this view's lifecycle.
        welcomeAdapter.cancelJob()
        if (loadingDialog.isShowing) loadingDialog.dismiss()
        sendPictureDialog?.dismiss()
        // Cleared so a later view doesn't hold the old dialog.
        sendPictureDialog = null
        super.onDestroyView()
    }

    companion object {
        const val ARG_ROOM_ID = "roomId"

        fun newInstance(roomId: Int) = ChatFragment().apply {
            arguments = android.os.Bundle().apply { putInt(ARG_ROOM_ID, roomId) }
        }
    }
}
