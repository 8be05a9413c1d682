package org.fennera.sportlottery.network.money.config

/** How money goes out to an account; type is the server's code. */
enum class TransferType(val type: String) {
    BANK("bankTransfer"),
    CRYPTO("crypto"),
    E_WALLET("eWallet"),
    STATION("bettingStation"),
    PAYMAYA("paymaya"),
}
