package org.fennera.sportlottery.network.money.config

/** One way to withdraw; open follows OpenStatus, sort orders the list. */
data class UwType(
    val type: String,
    val name: String? = null,
    val open: Int? = null,
    val sort: Int? = null,
)
