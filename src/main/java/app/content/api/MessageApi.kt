/*
 * Defines one suspending POST for the message list; the raw Response leaves the HTTP status and a
 * nullable body for the caller to check.
 */
package app.content.api

import app.news.message.MessageListRequest
import org.fennera.sportlottery.network.news.NewsResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageApi {

    @POST("/api/front/message/list/v2")
    suspend fun fetchMessageListV2(
        @Body params: MessageListRequest
    ): Response<NewsResult>
}
