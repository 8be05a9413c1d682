package app.login

/**
 * The body of the login and registration calls. identity and validCode carry the picture
 * verification code when the login screen shows one.
 */
data class LoginRequest(
    val account: String,
    val password: String? = null,
    var validCode: String? = null,
    var identity: String? = null,
    val invitationCode: String? = null,
    val safeQuestionAnswer: String? = null,
) {
    fun buildParams(identity: String, validCode: String) {
        this.identity = identity
        this.validCode = validCode
    }
}
