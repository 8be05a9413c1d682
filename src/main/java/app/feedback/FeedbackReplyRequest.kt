/*
 * Holds the body for a feedback reply; every field is required.
 */
package app.feedback

data class FeedbackReplyRequest(

    val content: String,
    val feedbackCode: String,
    val status: Int,
    val type: Int
)
