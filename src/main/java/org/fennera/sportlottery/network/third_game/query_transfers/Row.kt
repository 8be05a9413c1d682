package org.fennera.sportlottery.network.third_game.query_transfers

/**
 * One game-wallet transfer record (by its order number): the firms money went in and out of, its amount, status and
 * time (epoch millis). firmNameIn and firmNameOut are filled in by the app from the firm names.
 */
data class Row(
    val orderNo: String? = null,
    val firmTypeIn: String? = null,
    val firmTypeOut: String? = null,
    val money: Double? = null,
    val status: Int? = null,
    val addTime: Long? = null,
    var firmNameIn: String? = null,
    var firmNameOut: String? = null
)
