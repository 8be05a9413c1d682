package app.finance.types

/** 提款订单状态 */
enum class OrderState(val code: Int) {
    PROCESSING(1), // 处理中
    SUCCESS(2),    // 成功
    FAILED(3),     // 失败
    PENGING(4),    // 待审核
}
