package org.fennera.sportlottery.network.bank.my

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.fennera.sportlottery.network.money.config.TransferType

/**
 * One of the user's cards or wallets; maintainStatus 1 means its bank is under maintenance.
 */
@Parcelize
data class BankCardList(
    val id: Long = 0,
    val cardNo: String = "",
    val bankName: String = "",
    val transferType: TransferType = TransferType.BANK,
    val maintainStatus: Int = 0,
    var isSelected: Boolean = false,
) : Parcelable
