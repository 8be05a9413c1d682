package app.activity

/** VIP 等级说明 */
data class VipDetail(
    val levelName: String? = null,
    val content: String? = null,
)
