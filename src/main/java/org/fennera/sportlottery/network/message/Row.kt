package org.fennera.sportlottery.network.message

/**
 * One announcement; type 1 rows run in the home marquee.
 */
data class Row(
    val id: Int = 0,
    val type: String = "0",
    val title: String = "",
    val message: String = "",
    val sort: Int = 0,
    val addTime: Long = 0,
)
