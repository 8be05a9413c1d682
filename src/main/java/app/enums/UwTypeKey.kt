/*
 * Withdrawal methods, each with its server string code in value.
 */
package app.enums

/** 提款方式 */
enum class UwTypeKey(val value: String) {
    ADMIN_SUB_MONEY("admin"),
    BANK_TRANSFER("bankTransfer"),
    CRYPTO("crypto"),
    E_WALLET("eWallet"),
    BETTING_STATION("bettingStation"),
    BETTING_STATION_ADMIN("bettingStationAdmin"),
}
