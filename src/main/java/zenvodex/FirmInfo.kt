package zenvodex

/**
 * One third-party game firm from the third-games call: its code (firmType), name, whether it is
 * open (1) and its place in the lists (sort); guestOpen 2 lets guests in, walletType 1 is a wallet firm.
 */
data class FirmInfo(
    val firmType: String? = null,
    val firmName: String? = null,
    val open: Int? = null,
    val sort: Int? = null,
    val guestOpen: Int? = null,
    val walletType: Int? = null,
)
