/*
 * Singleton that wraps chat HTTP calls in safeApi and relays chat events through shared flows. The
 * two init calls copy token, userId, currency and userLevelConfig from a successful response into
 * mutable fields, so code reading those fields must run after an init succeeds. Events enter
 * through sendChatMessage, setChatEnabled and emitSubscribeSuccess and leave through the read-only
 * flow views.
 */
package app.repository

import app.dialog.safeApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import network.ApiClient
import network.ApiResult
import app.chat.ChatApi
import org.fennera.sportlottery.network.chat.UserLevelConfigVO
import org.fennera.sportlottery.network.chat.socketResponse.chatMessage.subscribeSuccess.SubscribeSuccessResult
import org.json.JSONObject
import model.ChatInitResult
import model.ChatSticker
import model.ChatUser
import model.GuestInitResult
import model.UnPacketItem
import logging.Logger
import request.ChatInitRequest
import message.ChatMessage

object ChatRepository {
    /**
     * The API proxy is built on first use, not when the object is loaded.
     */
    private val chatApi: ChatApi by lazy {
        ApiClient.createApi(ChatApi::class.java)
    }

    // 使用 SharedFlow 作为事件总线
    private val _subscribeFlow = MutableSharedFlow<SubscribeSuccessResult>()
    /**
     * With no replay and no buffer, emit suspends until every active collector takes the value,
     * and a value emitted while nobody collects is dropped; the other two flows behave the same.
     */
    val subscribeFlow = _subscribeFlow.asSharedFlow()

    private val _messageFlow = MutableSharedFlow<ChatMessage<*>>()
    val chatMessageFlow = _messageFlow.asSharedFlow()

    /**
     * The 0 is the replay count, so a collector that starts late does not get the last enabled
     * state.
     */
    private val _enableFlow = MutableSharedFlow<Boolean>(0)
    val enableFlow = _enableFlow.asSharedFlow()

    // 存储用户信息
    var userId: Int? = null
    var userLevelConfig: UserLevelConfigVO? = null

    // 存储当前用户信息
    var currentUser: ChatUser? = null

    // 存储红包列表
    var unpacketList: List<UnPacketItem> = mutableListOf()

    // 存储 ChatToken
    var token: String = ""
    var state: Int = -1
    /**
     * Stays empty until an init call succeeds with non-null data.
     */
    var currency: String = ""

    /**
     * 游客初始化
     * 返回 GuestInitResult，包含 token、userId、currency 等信息
     */
    suspend fun chatGuestInit(): ApiResult<GuestInitResult> {
        return safeApi {
            val response = chatApi.guestInit()
            if (response.isSuccess) {
                // A successful response with null data leaves the stored fields holding their
                // previous values.
                response.data?.let {
                    this@ChatRepository.token = it.token
                    this@ChatRepository.userId = it.userId
                    this@ChatRepository.currency = it.currency
                    this@ChatRepository.userLevelConfig = it.userLevelConfigVO
                    Logger.e("[Chat] chatToken:${this@ChatRepository.token}")
                }
            }
            response
        }
    }

    /**
     * 会员初始化
     * 返回 ChatInitResult，包含 token、userId、currency 等信息
     */
    suspend fun chatInit(request: ChatInitRequest): ApiResult<ChatInitResult> {
        return safeApi {
            val response = chatApi.chatInit(request)
            if (response.isSuccess) {
                response.data?.let {
                    this@ChatRepository.token = it.token
                    this@ChatRepository.userId = it.userId
                    this@ChatRepository.currency = it.currency
                    this@ChatRepository.userLevelConfig = it.userLevelConfigVO
                }
                // Runs even when data is null, so it may print the token stored by an earlier
                // call.
                Logger.e("[Chat] chatToken:${this@ChatRepository.token}")
            }
            response
        }
    }

    /**
     * Checks the token passed in, not the stored one, and changes no stored state.
     */
    suspend fun checkToken(token: String): ApiResult<String> {
        return safeApi {
            chatApi.checkToken(token)
        }
    }

    suspend fun sendChatMessage(chatMessage: ChatMessage<*>) {
        _messageFlow.emit(chatMessage)
    }

    suspend fun setChatEnabled(enable: Boolean) {
        _enableFlow.emit(enable)
    }

    /**
     * 将订阅成功结果发射到 SharedFlow
     */
    suspend fun emitSubscribeSuccess(subscribeSuccessResult: SubscribeSuccessResult) {
        _subscribeFlow.emit(subscribeSuccessResult)
    }

    suspend fun getChatStickers(): ApiResult<List<ChatSticker>> {
        return safeApi {
            chatApi.getChatStickers()
        }
    }

    suspend fun getUnPacket(roomId: Int): ApiResult<List<UnPacketItem>> {
        return safeApi {
            // The room id is sent twice, once as its own argument and once inside a map under
            // "roomId".
            chatApi.getUnpacket(roomId, mapOf("roomId" to roomId))
        }
    }

    suspend fun joinRoom(roomId: Int): ApiResult<Any> {
        return safeApi {
            chatApi.joinRoom(roomId)
        }
    }

    suspend fun leaveRoom(roomId: Int): ApiResult<String> {
        return safeApi {
            chatApi.leaveRoom(roomId)
        }
    }

    suspend fun luckyBag(packetId: Int, watchWord: String): ApiResult<String> {
        return safeApi {
            // For packetId 7 and watchWord "abc" the body is {"packetId":7,"watchWord":"abc"}.
            val body = JSONObject().apply {
                put("packetId", packetId)
                put("watchWord", watchWord)
            }
            chatApi.luckyBag(body)
        }
    }

    /**
     * The returned users are not stored, and currentUser is not set here.
     */
    suspend fun queryList(): ApiResult<List<ChatUser>> = safeApi { chatApi.queryList() }
}
