package app.activity

/**
 * 实名认证需要填写的资料
 *
 * @property needFields 需要填写的字段名
 * @property verified 当前认证状态
 */
data class KycNeededInfo(
    val needFields: List<String>? = null,
    val verified: Int? = null,
    val idTypes: List<String>? = null,
)
