package org.fennera.sportlottery.ui.chat

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.common.toJson
import app.events.LiveSocket
import app.events.RealtimeSubscriber
import app.chat.style.UserMessageStyle
import app.repository.AccountService
import app.repository.AvatarRepository
import app.repository.ChatRepository
import app.repository.UserInfoRepository
import app.socket.BaseViewModel
import chat.event.ChatEvent
import chat.event.ChatSendType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import json.GsonProvider
import kotlinx.coroutines.launch
import message.ChatMessage
import model.UnPacketItem
import org.fennera.sportlottery.network.chat.socketResponse.chatMessage.ChatUserResult
import request.ChatInitRequest
import sports.upload.ImageUploadRequest
import java.io.File

/**
 * The chat screen's view model: it signs in to the chat (as the member, or as a guest when nobody
 * is signed in), joins the room and tells the screen what happened as ChatEvents (what the room's
 * channel pushes, the live socket dropping and coming back); it holds the
 * rooms and users whose chat channels the screen has subscribed to (ChatEventCollector subscribes
 * and unsubscribes them as ChatEvents arrive).
 */
class ChatViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    private val subscribedRooms = linkedSetOf<String>()
    private val subscribedUsers = linkedSetOf<String>()

    val roomIds: Set<String> get() = subscribedRooms
    val userIds: Set<String> get() = subscribedUsers

    private val _chatEvent = MutableSharedFlow<ChatEvent>(extraBufferCapacity = 64)
    val chatEvent: SharedFlow<ChatEvent> = _chatEvent

    private val messages = mutableListOf<ChatMessage<*>>()
    var roomId: Int = 0
        private set

    init {
        // What the room's channel pushes (ChatRepository.sendChatMessage) reaches the open room.
        // The room's own kinds become their events; the user's own envelope and kick only for this user.
        viewModelScope.launch {
            ChatRepository.chatMessageFlow.collect { message ->
                if (message.roomId == roomId && subscribedRooms.contains(roomId.toString())) {
                    val mine = message.userId != null && message.userId == ChatRepository.userId
                    when (message.type) {
                        USER_ENTER -> _chatEvent.emit(ChatEvent.UpdateUserEnterList(ChatUserResult(message.userId ?: 0, message.content?.toString())))
                        REMOVE_MSG -> message.content?.toString()?.let { msgId ->
                            messages.removeAll { it.msgId == msgId }
                            _chatEvent.emit(ChatEvent.RemoveMsg(msgId))
                        }
                        RED_ENVELOPE, PERSONAL_RED_ENVELOPE -> {
                            val packet = GsonProvider.getGson().fromJson(message.content.toJson(), UnPacketItem::class.java)
                            if (message.type == RED_ENVELOPE) _chatEvent.emit(ChatEvent.RedEnvelope(packet.id, packet.packetType ?: 0, isAdmin()))
                            else if (mine) _chatEvent.emit(ChatEvent.PersonalRedEnvelope(packet.id, packet.packetType ?: 0, isAdmin()))
                        }
                        KICKED -> if (mine) _chatEvent.emit(ChatEvent.Refresh)
                        else -> {
                            messages.add(message)
                            _chatEvent.emit(ChatEvent.ChatMessage(message))
                        }
                    }
                }
            }
        }
        // The socket lost while in the room is told and opened again; its coming back is told too.
        viewModelScope.launch {
            var dropped = false
            LiveSocket.open.collect { open ->
                if (subscribedRooms.isEmpty()) return@collect
                if (!open) {
                    dropped = true
                    _chatEvent.emit(ChatEvent.Disconnect)
                    RealtimeSubscriber.connect()
                } else if (dropped) {
                    dropped = false
                    _chatEvent.emit(ChatEvent.Reconnect)
                }
            }
        }
    }

    private fun isAdmin() = UserMessageStyle.isAdmin(UserInfoRepository.getCurrentUserInfo()?.userType.orEmpty())

    /** The message list is decorated while it shows a room's messages. */
    fun needsDecoration(): Boolean = subscribedRooms.isNotEmpty()

    fun subscribeRoom(roomId: String) {
        subscribedRooms.add(roomId)
        LiveSocket.subscribe(LiveSocket.chatRoomChannel(roomId))
    }

    fun unsubscribeRoom(roomId: String) {
        subscribedRooms.remove(roomId)
        LiveSocket.unsubscribe(LiveSocket.chatRoomChannel(roomId))
    }

    fun subscribeUser(userId: String) {
        subscribedUsers.add(userId)
    }

    fun unsubscribeUser(userId: String) {
        subscribedUsers.remove(userId)
    }

    /** Signs in to the chat and joins the room; a refused sign-in or join ends in InitFail. */
    fun enterRoom(roomId: Int) {
        this.roomId = roomId
        viewModelScope.launch {
            val token = AccountService.getToken()
            val session = if (token.isNullOrEmpty()) ChatRepository.chatGuestInit() else ChatRepository.chatInit(ChatInitRequest(token))
            if (!session.isSuccess) return@launch fail(session.msg)
            val level = ChatRepository.userLevelConfig
            _chatEvent.emit(ChatEvent.SendMessageStatusEvent(level?.isSpeak == 1, level?.maxLength ?: 0, level?.isSendPicture == 1))
            val joined = ChatRepository.joinRoom(roomId)
            if (!joined.isSuccess) return@launch fail(joined.msg)
            _chatEvent.emit(ChatEvent.SubscribeRoom(roomId))
            _chatEvent.emit(ChatEvent.IsAdminType(isAdmin()))
            ChatRepository.userId?.let { _chatEvent.emit(ChatEvent.SubscribeChatUser(it)) }
            _chatEvent.emit(ChatEvent.UpdateList(messages.toMutableList()))
            val packets = ChatRepository.getUnPacket(roomId)
            if (packets.isSuccess) ChatRepository.unpacketList = packets.data.orEmpty()
            _chatEvent.emit(ChatEvent.ChatRedEnpViewStatus(ChatRepository.unpacketList.isNotEmpty()))
            _chatEvent.emit(ChatEvent.ChatRoomIsReady(true))
        }
    }

    private suspend fun fail(message: String?) {
        _chatEvent.emit(ChatEvent.InitFail(message.orEmpty()))
        _chatEvent.emit(ChatEvent.ChatRoomIsReady(false))
    }

    /** Sends the user's text over the live socket as a text message of the room; the room's channel hands it back. */
    fun sendText(text: String) {
        viewModelScope.launch {
            LiveSocket.send(LiveSocket.CHAT_SEND, ChatMessage(ChatSendType.CHAT_SEND_TEXT_MSG.code ?: 0, roomId, ChatRepository.userId, text).toJson())
            _chatEvent.emit(ChatEvent.InsertMessage(true))
        }
    }

    /** Uploads the user's picture and sends it as a picture message of the room; the room's channel hands it back. */
    fun sendPicture(file: File) {
        viewModelScope.launch {
            val path = doNetwork {
                AvatarRepository.uploadChatImage(ImageUploadRequest(ChatRepository.userId.toString(), file, ImageUploadRequest.ImageUploadType.AVATAR))
            }?.takeIf { it.success }?.imgData?.path ?: return@launch
            LiveSocket.send(LiveSocket.CHAT_SEND, ChatMessage(ChatSendType.CHAT_SEND_PIC_MSG.code ?: 0, roomId, ChatRepository.userId, path).toJson())
            _chatEvent.emit(ChatEvent.InsertPic(true))
        }
    }

    /** The room's unopened red envelopes, fetched again for the list dialog. */
    fun loadUnPacket(isAdmin: Boolean) {
        viewModelScope.launch {
            val packets = ChatRepository.getUnPacket(roomId)
            if (packets.isSuccess) ChatRepository.unpacketList = packets.data.orEmpty()
            _chatEvent.emit(ChatEvent.GetUnPacket(roomId, isAdmin))
        }
    }

    /** Opens a red envelope; the result, and the list without it, go back to the screen. */
    fun openLuckyBag(packetId: Int, watchWord: String) {
        viewModelScope.launch {
            val result = ChatRepository.luckyBag(packetId, watchWord)
            _chatEvent.emit(ChatEvent.GetLuckyBagResult(result.isSuccess, result.msg, result.data))
            if (result.isSuccess) {
                ChatRepository.unpacketList = ChatRepository.unpacketList.filter { it.id != packetId }
                _chatEvent.emit(ChatEvent.UpdateUnPacketList)
                _chatEvent.emit(ChatEvent.ChatRedEnpViewStatus(ChatRepository.unpacketList.isNotEmpty()))
            }
        }
    }

    /** Leaves the room and drops its subscriptions. */
    fun leaveRoom() {
        if (roomId == 0) return
        val room = roomId
        viewModelScope.launch {
            ChatRepository.leaveRoom(room)
            _chatEvent.emit(ChatEvent.UnSubscribeRoom(room))
            ChatRepository.userId?.let { _chatEvent.emit(ChatEvent.UnSubscribeChatUser(it)) }
        }
    }

    companion object {
        /**
         * The room channel's own kinds, beside text (1000) and pictures (1004): a user came in
         * (the nickname), a message was removed (its id), a red envelope for the room or for one
         * user (the envelope), a user was kicked out.
         */
        const val USER_ENTER = 2001
        const val REMOVE_MSG = 2002
        const val RED_ENVELOPE = 2003
        const val PERSONAL_RED_ENVELOPE = 2004
        const val KICKED = 2005
    }
}
