package org.fennera.sportlottery.ui.money.withdraw

import java.io.Serializable

/**
 * Which kinds of account the user may still add, handed from the bank-card list to the card
 * editor as a navigation argument.
 */
data class TransferTypeAddSwitch(
    val bankTransfer: Boolean = true,
    val cryptoTransfer: Boolean = true,
    val walletTransfer: Boolean = true,
) : Serializable
