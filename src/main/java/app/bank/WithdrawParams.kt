package app.bank

/**
 * 申请提款
 *
 * @property id 收款银行卡 id；投注站提款为 0
 * @property withdrawPwd 资金密码的 MD5
 * @property appointmentDate 预约到投注站取款的日期
 */
data class WithdrawParams(
    val id: Long,
    val walletAddress: String?,
    val applyMoney: String,
    val cardId: Int?,
    val bettingStationId: Int?,
    val withdrawPwd: String,
    val remark: String?,
    val appointmentDate: String? = null,
    val appointmentTime: String? = null,
)
