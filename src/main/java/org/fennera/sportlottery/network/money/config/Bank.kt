package org.fennera.sportlottery.network.money.config

/**
 * A bank or wallet a card can be added for; bankType follows BankType's order (0 bank, 1 e-wallet).
 */
data class Bank(
    val id: Int = 0,
    val name: String? = null,
    val bankType: Int = 0,
    var isSelected: Boolean = false,
)
