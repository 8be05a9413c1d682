package app.maintab.home

import org.fennera.sportlottery.network.message.MessageListResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Notices shown on the home page (announcement marquee). */
interface MessageService {

    /** The notices of the given types. */
    @POST("/api/front/index/promotenotice")
    suspend fun getAnnouncement(@Body typeList: Array<Int>): Response<MessageListResult>
}
