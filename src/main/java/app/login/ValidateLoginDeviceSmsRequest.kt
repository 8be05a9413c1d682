package app.login

/**
 * 验证登录设备短信请求
 *
 * @property loginEnvInfo 登录环境信息
 * @property validCode 短信验证码
 * @property loginSrc 登录来源
 */
data class ValidateLoginDeviceSmsRequest(
    /** 登录环境信息 */
    val loginEnvInfo: String? = null,
    /** 短信验证码 */
    val validCode: String? = null,
    /** 登录来源 */
    val loginSrc: Long,
)
