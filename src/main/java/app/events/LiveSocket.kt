package app.events

import app.common.CompressedProtoDecoder
import app.repository.ChatRepository
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import json.GsonProvider
import message.ChatMessage
import okhttp3.OkHttpClient
import socket.LifecycleEvent
import socket.StompClient
import socket.StompFrame
import socket.WebSocketClient

/**
 * The app's one STOMP session: it opens the websocket, keeps the channels subscribed across
 * reconnects, decodes each pushed frame (Base64, gzip, EventList) and routes its events in order;
 * a chat room's frames go to the chat (ChatRepository) as they are.
 */
object LiveSocket {

    /** Events for every user: maintenance, global stops, notices, firm maintenance. */
    const val GLOBAL_CHANNEL = "/ws/notify/all"

    /** Settlements, cash-outs and balances of one user. */
    fun userChannel(userId: Long) = "/ws/notify/user/$userId"

    /** Odds, status and clock of one match; the match id is the channel's seventh segment. */
    fun eventChannel(gameType: String?, matchId: String?) = "/ws/notify/event/1/$gameType/$matchId"

    /** The chat messages (JSON ChatMessage) of one room, the user's own included. */
    fun chatRoomChannel(roomId: String) = "$CHAT_ROOM$roomId"

    private const val CHAT_ROOM = "/ws/chat/room/"

    /** Where the chat's messages are sent; the server hands each on to its room's channel. */
    const val CHAT_SEND = "/ws/chat/send"

    private val channels = linkedSetOf(GLOBAL_CHANNEL)
    private var client: StompClient? = null
    private var frames: Disposable? = null
    private var closed: Disposable? = null
    private val inbox = Channel<StompFrame>(Channel.UNLIMITED)

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            for (frame in inbox) {
                val channel = frame.getHeader("destination")
                if (channel?.startsWith(CHAT_ROOM) == true) {
                    runCatching { GsonProvider.getGson().fromJson(frame.body, ChatMessage::class.java) }.getOrNull()
                        ?.let { ChatRepository.sendChatMessage(it) }
                    continue
                }
                val list = CompressedProtoDecoder.decode(frame.body) ?: continue
                list.eventsList.forEach { EventRouter.route(it, channel) }
            }
        }
    }

    val isConnected: Boolean
        @Synchronized get() = client?.isConnected == true

    private val _open = MutableStateFlow(false)

    /** Whether the socket is open: true once it opens, false again once it is lost or closed. */
    val open: StateFlow<Boolean> = _open

    /** Opens the session unless one is open; headers go with the STOMP CONNECT frame. */
    @Synchronized
    fun connect(url: String, headers: Map<String, String> = emptyMap()) {
        if (client != null) return
        val stomp = StompClient(WebSocketClient(url, HashMap(headers), OkHttpClient()))
        frames = stomp.messages().subscribe { inbox.trySend(it) }
        // A session the socket lost is forgotten, so that the next connect opens a new one.
        closed = stomp.lifecycle().subscribe {
            if (it.type == LifecycleEvent.Type.OPENED) _open.value = true
            if (it.type == LifecycleEvent.Type.CLOSED) forget(stomp)?.disconnect()
        }
        channels.forEach(stomp::subscribe)
        stomp.connect(headers)
        client = stomp
    }

    @Synchronized
    fun disconnect() {
        client?.let { forget(it) }?.disconnect()
    }

    @Synchronized
    private fun forget(stomp: StompClient): StompClient? {
        if (client !== stomp) return null
        frames?.dispose()
        closed?.dispose()
        client = null
        _open.value = false
        return stomp
    }

    @Synchronized
    fun subscribe(channel: String) {
        if (channels.add(channel)) client?.subscribe(channel)
    }

    @Synchronized
    fun unsubscribe(channel: String) {
        if (channels.remove(channel)) client?.unsubscribe(channel)
    }

    /** Sends [body] to [destination] over the open session; nothing is sent while none is open. */
    @Synchronized
    fun send(destination: String, body: String) {
        client?.send(destination, body)?.subscribe({}, {})
    }
}
