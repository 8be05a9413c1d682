package app.error

/** The body of an error reply, as ResponseParser reads it; each field may be absent. */
data class ApiError(
    val success: Boolean?,
    val code: Int?,
    val msg: String?,
)
