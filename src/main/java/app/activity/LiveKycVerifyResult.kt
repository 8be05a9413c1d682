package app.activity

/**
 * 活体检测的结果
 *
 * @property pass 是否通过
 */
data class LiveKycVerifyResult(
    val verifyId: String? = null,
    val pass: Boolean? = null,
    val score: Double? = null,
)
