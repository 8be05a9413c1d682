package app.finance.types

/** 充值方式 */
enum class RechargeType(val code: String) {
    ONLINE_PAYMENT("onlinePayment"),
    ADMIN_ADD_MONEY("adminAddMoney"),
    CFT("cft"),
    WEIXIN("weixin"),
    ALIPAY("alipay"),
    BANK_TRANSFER("bankTransfer"),
    CRYPTO("crypto"),
    GCASH("gcash"),
    GRABPAY("grabpay"),
    PAYMAYA("paymaya"),
    BETTING_STATION("bettingStation"),
    BETTING_STATION_AGENT("bettingStationAgent"),
    ACTIVITY("activity"),
    REDEMTIONCODE("redemptionCode"),
    ;

    /** The same code under the name the finance list uses. */
    val value: String get() = code
}
