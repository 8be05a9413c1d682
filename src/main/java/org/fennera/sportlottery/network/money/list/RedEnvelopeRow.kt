package org.fennera.sportlottery.network.money.list

/** One red envelope sent or received; the vars are filled in by the app for display. */
data class RedEnvelopeRow(
    val orderNo: String? = null,
    val tranType: Int? = null,
    val money: Double = 0.0,
    val addTime: Long = 0,
    var tranTypeDisplay: String? = null,
    var rechDateAndTime: String? = null,
    var rechDateStr: String? = null,
    var rechTimeStr: String? = null,
    var displayMoney: String? = null,
)
