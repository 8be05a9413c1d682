package org.fennera.sportlottery.network.money

/** The red-envelope rain now set: its id, start and end, with the server's clock (millis). */
data class RedEnvelopeInfo(
    val serverTime: Long = 0,
    val redenpId: Int = 0,
    val redenpStartTime: Long = 0,
    val redenpEndTime: Long = 0,
)
