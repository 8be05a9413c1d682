package network.sportdata

/** The cash-out state of one unsettled order, as checkCashoutStatus answers it. */
data class CashoutStatus(
    val uniqNo: String?,
    val cashoutStatus: Int?,
)
