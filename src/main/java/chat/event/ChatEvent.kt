/*
 * Collects the chat room's events under one sealed class, so a when over a ChatEvent can cover
 * every case without an else branch. The data classes carry what the fragment needs, such as a
 * message, an id, the room's send settings or a red envelope's numbers. The objects carry nothing
 * and are single instances. ChatMessage here is an event wrapping message.ChatMessage, which is
 * imported as ChatMessageData so the two names do not clash.
 */
package chat.event

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import message.ChatMessage as ChatMessageData
import org.fennera.sportlottery.network.chat.socketResponse.chatMessage.ChatUserResult

/**
 * What the chat room's flow tells its fragment; ChatEventCollector turns each one into view
 * changes.
 */
sealed class ChatEvent {
    data class ChatRoomIsReady(val isReady: Boolean) : ChatEvent()
    /**
     * The list is mutable and kept by reference, so a change made to it after the event is posted
     * shows in the event too.
     */
    data class UpdateList(val chatMessageList: MutableList<ChatMessageData<*>>) : ChatEvent()
    data class ChatMessage(val chatMessage: ChatMessageData<*>) : ChatEvent()
    data class RemoveMsg(val msgId: String) : ChatEvent()
    object UserLeave : ChatEvent()
    data class SubscribeRoom(val roomId: Int) : ChatEvent()
    data class UnSubscribeRoom(val roomId: Int) : ChatEvent()
    data class SubscribeChatUser(val userId: Int) : ChatEvent()
    data class UnSubscribeChatUser(val userId: Int) : ChatEvent()
    data class InitFail(val message: String) : ChatEvent()
    data class SendMessageStatusEvent(
        val sendTextEnabled: Boolean,
        val textMaxLength: Int,
        val uploadImgEnable: Boolean,
    ) : ChatEvent()
    object Disconnect : ChatEvent()
    data class InsertMessage(val isMe: Boolean) : ChatEvent()
    data class InsertPic(val isMe: Boolean) : ChatEvent()
    /**
     * RedEnvelope and PersonalRedEnvelope have the same three fields, so a when tells them apart
     * only by their class.
     */
    data class RedEnvelope(val packetId: Int, val packetType: Int, val isAdmin: Boolean) : ChatEvent()
    data class PersonalRedEnvelope(val packetId: Int, val packetType: Int, val isAdmin: Boolean) : ChatEvent()
    object Reconnect : ChatEvent()
    object LoadMore : ChatEvent()
    object Refresh : ChatEvent()
    object Close : ChatEvent()
    object Retry : ChatEvent()
    data class GetLuckyBagResult(val success: Boolean, val message: String?, val money: String?) : ChatEvent()
    data class UpdateUserEnterList(val chatUser: ChatUserResult) : ChatEvent()
    data class IsAdminType(val isAdmin: Boolean) : ChatEvent()
    /**
     * Parcelize builds the parcel code from the constructor's two properties. This is the only
     * event that can go into a Bundle or Intent as it is.
     */
    @Parcelize
    data class GetUnPacket(val roomId: Int, val isAdmin: Boolean) : ChatEvent(), Parcelable
    data class ChatRedEnpViewStatus(val isShow: Boolean) : ChatEvent()
    object UpdateUnPacketList : ChatEvent()
    object Clear : ChatEvent()
}
