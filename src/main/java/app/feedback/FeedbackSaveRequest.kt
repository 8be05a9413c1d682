/*
 * Holds the body for new feedback; status defaults to 0 and type to 3.
 */
package app.feedback

data class FeedbackSaveRequest(

    val content: String,
    val images: List<String>,
    val status: Int? = 0,
    val type: Int? = 3,
)
