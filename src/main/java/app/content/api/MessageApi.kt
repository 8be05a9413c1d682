package app.content.api

import app.news.message.MessageListRequest
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.POST
import network.ApiResult
import org.fennera.sportlottery.network.news.News

interface MessageApi {

    /**
     * The leading slash makes Retrofit drop any path in the base URL.
     */
    @POST("/api/front/message/list/v2")
    suspend fun fetchMessageList(
        @Body params: MessageListRequest
    ): ApiResult<ArrayList<News>>
}
