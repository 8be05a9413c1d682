package app.bank

/**
 * 删除银行卡
 *
 * @property fundPwd 资金密码的 MD5
 */
data class DeleteBankCardParams(
    val fundPwd: String,
    val id: String,
    val token: String,
)
