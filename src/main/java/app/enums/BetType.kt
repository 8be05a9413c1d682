package app.enums

/** 自我约束的确认框类别 */
enum class BetType {
    FROZE, // 冻结账号
    BET,   // 单注限额
}
