package org.fennera.sportlottery.network.money.config

import com.google.gson.annotations.SerializedName

/** How money goes out to an account; type is the server's code. */
enum class TransferType(val type: String) {
    @SerializedName("bankTransfer") BANK("bankTransfer"),
    @SerializedName("crypto") CRYPTO("crypto"),
    @SerializedName("eWallet") E_WALLET("eWallet"),
    @SerializedName("bettingStation") STATION("bettingStation"),
    @SerializedName("paymaya") PAYMAYA("paymaya"),
}
