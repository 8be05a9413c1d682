package app.error

/**
 * Codes the server answers with that the whole app reacts to. GO_TO_SERVICE_PAGE is an HTTP
 * status; the others are the code of a result body.
 */
enum class ErrorCode(val code: Int) {
    GO_TO_SERVICE_PAGE(403),
    UNAUTHORIZED(401),
    MAINTENANCE(503),
    BALANCE_IS_LOW(2001),
    KICK_OUT_USER(2002),
    LOGIN_IN_OTHER_PLACE(2003),
}
