package app.finance.types

/** 充值状态 */
enum class RechargeStatus(val code: Int) {
    PROCESSING(1), // 处理中
    SUCCESS(2),    // 成功
    FAILED(3),     // 失败
    RECHARGING(4), // 充值中
    ;

    /** The same code under the name the finance list uses. */
    val value: Int get() = code
}
