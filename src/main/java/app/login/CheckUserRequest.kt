package app.login

/** Asks whether an account exists for this phone number, email or user name. */
data class CheckUserRequest(val userName: String)
