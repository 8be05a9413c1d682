package network.sportdata

/** The answer to a cash-out: status 1 pending, 2 paid (with the amount paid). */
data class CashoutResult(
    var uniqNo: String?,
    val status: Int?,
    val cashoutAmount: String?,
)
