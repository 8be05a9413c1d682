package app.infocenter

import app.network.MsgListRequest
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.infoCenter.InfoCenterResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's notices (info center): one page of the read or unread list, and marking one read.
 */
interface InfoCenterService {

    @POST("/api/front/user/notice/list")
    suspend fun getUserNoticeList(@Body request: MsgListRequest): Response<InfoCenterResult>

    @POST("/api/front/user/notice/read")
    suspend fun setMsgRead(@Query("id") id: String): Response<NetResult>
}
