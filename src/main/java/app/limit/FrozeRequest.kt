package app.limit

/** 冻结账号的天数 */
data class FrozeRequest(
    val day: Int,
)
