/*
 * Turns each ChatEvent from a flow into UI and view-model calls on the ChatFragment it was built
 * with, keeping no state of its own. As a FlowCollector, emit runs once per event in emission
 * order on the collecting coroutine, and each branch works on the fragment's adapter, binding,
 * dialogs and view model. Subscribe and unsubscribe events go back to the view model as string
 * ids. Message, list, red envelope and status events update the adapter, the banner and the input
 * bar.
 */
package chat.event

import android.view.View
import logging.Logger
import app.repository.AccountService
import app.repository.ChatRepository
import app.ui3.isVisible
import come.game.okgames.R
import kotlinx.coroutines.flow.FlowCollector
import org.fennera.sportlottery.ui.chat.ChatFragment

class ChatEventCollector<T>(private val fragment: ChatFragment) : FlowCollector<ChatEvent> {
    override suspend fun emit(event: ChatEvent) {
        when (event) {
            is ChatEvent.ChatRoomIsReady -> {
                // The loading dialog is dismissed whatever isReady holds, so a room that reports
                // not ready still ends the loading state.
                fragment.setChatReady(event.isReady)
                fragment.loadingDialog.dismiss()
            }

            is ChatEvent.UpdateList -> {
                fragment.chatAdapter.updateList(event.chatMessageList)
                if (fragment.viewModel.needsDecoration()) {
                    // Removing the same decoration instance before adding it keeps repeated
                    // UpdateList events from stacking it, since RecyclerView applies one set of
                    // offsets per attached instance.
                    fragment.binding.rvChatMessage.removeItemDecoration(fragment.itemDecoration)
                    fragment.binding.rvChatMessage.addItemDecoration(fragment.itemDecoration)
                }
                // Loading is cleared only after the new list and decoration are in place.
                fragment.setLoading(false)
            }

            is ChatEvent.ChatMessage -> {
                fragment.chatAdapter.addMessage(event.chatMessage)
            }

            is ChatEvent.RemoveMsg -> {
                fragment.chatAdapter.removeMessage(event.msgId)
            }

            is ChatEvent.UserLeave -> {
            }

            is ChatEvent.SubscribeRoom -> {
                Logger.d("[Chat] 訂閱 roomId -> ${event.roomId}")
                // The view model takes ids as strings, so the room id is converted with toString
                // before subscribing; the unsubscribe and user branches below do the same.
                fragment.viewModel.subscribeRoom(event.roomId.toString())
            }

            is ChatEvent.UnSubscribeRoom -> {
                Logger.d("[Chat] 解除訂閱 roomId -> ${event.roomId}")
                fragment.viewModel.unsubscribeRoom(event.roomId.toString())
            }

            is ChatEvent.SubscribeChatUser -> {
                Logger.d("[Chat] 訂閱 userId -> ${event.userId}")
                fragment.viewModel.subscribeUser(event.userId.toString())
            }

            is ChatEvent.UnSubscribeChatUser -> {
                Logger.d("[Chat] 解除訂閱 userId -> ${event.userId}")
                fragment.viewModel.unsubscribeUser(event.userId.toString())
            }

            is ChatEvent.InitFail -> {
                fragment.showToast(event.message)
            }

            is ChatEvent.SendMessageStatusEvent -> {
                // Applies one status event to the whole input bar: max length, text input, send
                // button and image upload change together.
                fragment.binding.vChatAction.apply {
                    if (event.sendTextEnabled) {
                        // The emoji click handler flips the emoji panel between VISIBLE and GONE,
                        // and it is only assigned while text sending is allowed; when text is not
                        // allowed the input is cleared instead.
                        onEmojiClick = {
                            val emojiRecyclerView = fragment.binding.chatEmojiView
                            if (emojiRecyclerView.isVisible()) {
                                fragment.binding.chatEmojiView.visibility = View.GONE
                            } else {
                                fragment.binding.chatEmojiView.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        clearInput()
                    }
                    inputMaxLength = event.textMaxLength
                    inputStatus = event.sendTextEnabled
                    // Send is enabled only when text is allowed and the field already holds text,
                    // e.g. sendTextEnabled true with an empty field gives false.
                    sendStatus = event.sendTextEnabled && etInput.text.toString().isNotEmpty()
                    uploadImageStatus = event.uploadImgEnable
                    // The banned banner shows only when the account is chat-banned and both text
                    // and image sending are off.
                    if (AccountService.isChatBanned() && !event.sendTextEnabled && !event.uploadImgEnable) {
                        fragment.showBanner(fragment.getString(R.string.chat_you_banned))
                    }
                }
            }

            is ChatEvent.Disconnect -> {
                fragment.showToast(fragment.getString(R.string.N922))
            }

            is ChatEvent.InsertMessage -> {
                fragment.setSendingStatus(event.isMe)
            }

            is ChatEvent.InsertPic -> {
                fragment.setSendingStatus(event.isMe)
            }

            is ChatEvent.RedEnvelope -> {
                fragment.showRedEnvelope(event.packetId, event.packetType, event.isAdmin)
                // Both red envelope events show the envelope with its id, type and admin flag and
                // then set the list refreshing.
                fragment.setListRefreshing()
            }

            is ChatEvent.PersonalRedEnvelope -> {
                fragment.showRedEnvelope(event.packetId, event.packetType, event.isAdmin)
                fragment.setListRefreshing()
            }

            is ChatEvent.Reconnect -> {
                // After a reconnect the banned banner is shown again if the account is still
                // chat-banned.
                if (AccountService.isChatBanned()) {
                    fragment.showBanner(fragment.getString(R.string.chat_you_banned))
                }
            }

            is ChatEvent.LoadMore -> fragment.showBanner(fragment.getString(R.string.chat_you_can_chatting))
            is ChatEvent.Refresh -> {
                // The confirm dialog's positive button disconnects the chat and then leaves the
                // screen through the activity's back handling.
                fragment.showConfirmDialog(
                    title = fragment.getString(R.string.LT003),
                    message = fragment.getString(R.string.chat_you_kicked_out),
                    positiveClickListener = {
                        fragment.disconnectChat()
                        fragment.activity?.onBackPressed()
                    }
                )
            }

            is ChatEvent.Close, is ChatEvent.Retry -> {
                // Close, Retry and Clear all only set the message list refreshing.
                fragment.setListRefreshing()
            }

            is ChatEvent.GetLuckyBagResult -> {
                fragment.handleLuckyBagResult(event)
            }

            is ChatEvent.UpdateUserEnterList -> {
                fragment.userEnterView.showUserEnter(event.chatUser)
            }

            is ChatEvent.IsAdminType -> {
                fragment.chatAdapter.setAdmin(event.isAdmin)
            }

            is ChatEvent.GetUnPacket -> {
                fragment.handleGetUnPacket(event)
            }

            is ChatEvent.ChatRedEnpViewStatus -> {
                fragment.binding.chatRedEnvelopeView.visibility = if (event.isShow) View.VISIBLE else View.GONE
            }

            is ChatEvent.UpdateUnPacketList -> {
                // The event carries no data; the list is read from ChatRepository, and nothing
                // happens if that list or the fragment's dialog is null.
                ChatRepository.unpacketList?.let { unpacketList ->
                    fragment.chatListDialog?.setData(unpacketList)
                }
            }

            is ChatEvent.Clear -> {
                fragment.setListRefreshing()
            }
        }
    }
}
