package app.activity

/**
 * 实名认证配置
 *
 * @property livenessEnabled 是否需要活体检测
 * @property supplier 认证服务商
 */
data class VerifyConfig(
    val livenessEnabled: Boolean? = null,
    val supplier: Int? = null,
    val reverifyEnabled: Boolean? = null,
)
