package app.common

import come.game.okgames.R

/** The icon shown beside a bank, e-wallet or crypto account: one plain mark for each kind. */
object BankIconHelper {

    fun getBankIcon(bankName: String?): Int = R.drawable.ic_bank_card

    fun getCryptoIcon(type: String?): Int = R.drawable.ic_crypto_wallet

    fun iconResource(name: String): Int = getBankIcon(name)
}
