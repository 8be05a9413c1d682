package app.enums

/** The user's identity verification (KYC) state, as UserInfo.verified carries it. */
enum class VerifyStatus(val code: Int) {
    PASSED(1),
}
