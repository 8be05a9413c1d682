/*
 * Declares suspending Retrofit calls to save, reply to, list and fetch feedback. Every call
 * returns a raw Response, so callers must check the HTTP status and a possibly null body
 * themselves.
 */
package app.feedback

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.feedback.FeedbackListResult

interface FeedbackApi {

    @POST("/api/front/feedback/save")
    suspend fun saveFeedback(@Body feedbackSaveRequest: FeedbackSaveRequest): Response<NetResult>

    /**
     * A reply names its thread by feedbackCode in the body, not by the path id that
     * getFeedbackById uses.
     */
    @POST("/api/front/feedback/reply")
    suspend fun replyFeedback(@Body feedbackReplyRequest: FeedbackReplyRequest): Response<NetResult>

    @POST("/api/front/feedback/querylist")
    suspend fun getFeedbackList(@Body feedbackListRequest: FeedbackListRequest): Response<FeedbackListResult>

    /**
     * Retrofit URL-encodes id into the path. The result type is shared with getFeedbackList.
     */
    @GET("/api/front/feedback/querydetail/{id}")
    suspend fun getFeedbackById(@Path("id") id: String): Response<FeedbackListResult>
}
