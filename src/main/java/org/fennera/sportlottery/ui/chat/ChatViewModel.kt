package org.fennera.sportlottery.ui.chat

import android.app.Application
import app.socket.BaseViewModel

/**
 * The chat screen's view model: it holds the rooms and users whose chat channels the screen has
 * subscribed to (ChatEventCollector subscribes and unsubscribes them as ChatEvents arrive).
 */
class ChatViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    private val subscribedRooms = linkedSetOf<String>()
    private val subscribedUsers = linkedSetOf<String>()

    val roomIds: Set<String> get() = subscribedRooms
    val userIds: Set<String> get() = subscribedUsers

    /** The message list is decorated while it shows a room's messages. */
    fun needsDecoration(): Boolean = subscribedRooms.isNotEmpty()

    fun subscribeRoom(roomId: String) {
        subscribedRooms.add(roomId)
    }

    fun unsubscribeRoom(roomId: String) {
        subscribedRooms.remove(roomId)
    }

    fun subscribeUser(userId: String) {
        subscribedUsers.add(userId)
    }

    fun unsubscribeUser(userId: String) {
        subscribedUsers.remove(userId)
    }
}
