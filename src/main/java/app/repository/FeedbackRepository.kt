package app.repository

import app.feedback.FeedbackListRequest
import app.feedback.FeedbackReplyRequest
import app.feedback.FeedbackSaveRequest
import app.service.ServiceLocator
import gu.t_2
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.feedback.FeedbackListResult

/**
 * Pass-through to the feedback service. Results are returned as they come, and nothing is cached
 * or kept here, so callers handle each result themselves.
 */
object FeedbackRepository {
    suspend fun getFeedbackById(id: String): t_2<FeedbackListResult> {
        return ServiceLocator.getFeedbackService().getFeedbackById(id)
    }

    suspend fun replyFeedback(feedbackReplyRequest: FeedbackReplyRequest): t_2<NetResult> {
        return ServiceLocator.getFeedbackService().replyFeedback(feedbackReplyRequest)
    }

    suspend fun saveFeedback(feedbackSaveRequest: FeedbackSaveRequest): t_2<NetResult> {
        return ServiceLocator.getFeedbackService().saveFeedback(feedbackSaveRequest)
    }

    suspend fun getFeedbackList(feedbackListRequest: FeedbackListRequest): t_2<FeedbackListResult> {
        return ServiceLocator.getFeedbackService().getFeedbackList(feedbackListRequest)
    }
}
