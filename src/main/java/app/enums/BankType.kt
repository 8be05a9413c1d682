package app.enums

/** 银行列表的类别；与银行的 bankType 代码按序对应 */
enum class BankType {
    BANK,     // 0 银行卡
    E_WALLET, // 1 电子钱包
}
