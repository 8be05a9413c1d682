package app.error

/**
 * Codes the server sends for errors every screen must react to. GO_TO_SERVICE_PAGE is the HTTP
 * status of the config request when the app must open the service page instead; the others are
 * the "code" of an error reply's body, and BaseViewModel hands them to the shared error stream.
 */
enum class ErrorCode(val code: Int) {
    GO_TO_SERVICE_PAGE(451),
    UNAUTHORIZED(401),
    LOGIN_IN_OTHER_PLACE(4012),
    KICK_OUT_USER(4013),
    BALANCE_IS_LOW(4020),
    MAINTENANCE(503),
}
