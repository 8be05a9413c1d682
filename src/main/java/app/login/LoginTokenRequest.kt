package app.login

/** A third-party sign-in token (Google, Facebook) handed to the server to log in or to bind. */
data class LoginTokenRequest(val token: String)
