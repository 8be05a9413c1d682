package app.bank

/**
 * 新增银行卡
 *
 * @property cardNo 卡号或钱包账号
 * @property subAddress 开户支行
 */
data class BankCardParams(
    val cardNo: String,
    val bankName: String,
    val subAddress: String,
    val province: String,
    val city: String,
    val fullName: String?,
    val bankAddress: String,
    val userId: String,
    val phone: String,
    val remark: String,
)
