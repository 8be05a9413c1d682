package app.content.api

import org.fennera.sportlottery.network.message.MessageListResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The announcements of the given message types, for the home marquee and the announcement popup.
 */
interface MessageService {

    @GET("/api/front/index/promotenotice")
    suspend fun getAnnouncement(@Query("typeList") typeList: Array<Int>): Response<MessageListResult>
}
