package request

/** Signs a member in to the chat with the app's login token. */
data class ChatInitRequest(
    val token: String,
)
