package app.enums

/** 提款审核状态 */
enum class WithdrawCheckStatus(val value: Int) {
    PROCESSING(1),     // 审核中
    PASS(2),           // 通过
    UN_PASS(3),        // 不通过
    PROCESSING_TWO(4), // 二审中
    BetStation(5),     // 待投注站出款
}
