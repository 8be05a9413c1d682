/*
 * Declares suspend Retrofit endpoints whose replies come wrapped in ApiResult, so callers run them
 * inside a coroutine and read success or failure from the result rather than catching exceptions.
 * Every path begins with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path the base URL carries.
 */
package app.chat

import model.ChatInitResult
import model.ChatSticker
import model.ChatUser
import model.GuestInitResult
import model.UnPacketItem
import network.ApiResult
import org.json.JSONObject
import request.ChatInitRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The chat server's REST calls (ChatRepository): sign-in as guest or member, the room, stickers,
 * red envelopes and the lucky bag.
 */
interface ChatApi {

    @POST("/api/chat/guest/init")
    suspend fun guestInit(): ApiResult<GuestInitResult>

    @POST("/api/chat/init")
    suspend fun chatInit(@Body request: ChatInitRequest): ApiResult<ChatInitResult>

    @GET("/api/chat/token/check")
    suspend fun checkToken(@Query("token") token: String): ApiResult<String>

    @GET("/api/chat/sticker/list")
    suspend fun getChatStickers(): ApiResult<List<ChatSticker>>

    /**
     * The room id fills the path segment, and the map is sent as the request body.
     */
    @POST("/api/chat/packet/unpacket/{roomId}")
    suspend fun getUnpacket(@Path("roomId") roomId: Int, @Body body: Map<String, Int>): ApiResult<List<UnPacketItem>>

    @POST("/api/chat/room/join/{roomId}")
    suspend fun joinRoom(@Path("roomId") roomId: Int): ApiResult<Any>

    @POST("/api/chat/room/leave/{roomId}")
    suspend fun leaveRoom(@Path("roomId") roomId: Int): ApiResult<String>

    @POST("/api/chat/packet/luckyBag")
    suspend fun luckyBag(@Body body: JSONObject): ApiResult<String>

    @GET("/api/chat/user/list")
    suspend fun queryList(): ApiResult<List<ChatUser>>
}
