/*
 * Forwards each feedback call to the feedback service from ServiceLocator and returns its raw
 * Retrofit response, with no state, caching or error handling. Callers must check isSuccessful and
 * the body themselves.
 */
package app.repository

import app.feedback.FeedbackListRequest
import app.feedback.FeedbackReplyRequest
import app.feedback.FeedbackSaveRequest
import app.service.ServiceLocator
import retrofit2.Response
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.feedback.FeedbackListResult

object FeedbackRepository {
    /**
     * The service is looked up anew on every call.
     */
    suspend fun getFeedbackById(id: String): Response<FeedbackListResult> {
        return ServiceLocator.getFeedbackService().getFeedbackById(id)
    }

    suspend fun replyFeedback(feedbackReplyRequest: FeedbackReplyRequest): Response<NetResult> {
        return ServiceLocator.getFeedbackService().replyFeedback(feedbackReplyRequest)
    }

    suspend fun saveFeedback(feedbackSaveRequest: FeedbackSaveRequest): Response<NetResult> {
        return ServiceLocator.getFeedbackService().saveFeedback(feedbackSaveRequest)
    }

    suspend fun getFeedbackList(feedbackListRequest: FeedbackListRequest): Response<FeedbackListResult> {
        return ServiceLocator.getFeedbackService().getFeedbackList(feedbackListRequest)
    }
}
