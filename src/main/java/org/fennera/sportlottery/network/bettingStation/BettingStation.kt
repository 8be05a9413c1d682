package org.fennera.sportlottery.network.bettingStation

/** A betting station where deposits and withdrawals are made in cash. */
data class BettingStation(
    val id: Int,
    val code: String? = null,
    val name: String? = null,
    val addr: String? = null,
    val telephone: String? = null,
    val officeStartTime: String? = null,
    val officeEndTime: String? = null,
    val lat: Double = 0.0,
    val lon: Double = 0.0,
    var isSelected: Boolean = false,
)
