package org.fennera.sportlottery.network.news

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One news message; addTime is epoch milliseconds, showDate is filled in by the list for display.
 */
@Parcelize
data class News(
    val id: Int? = null,
    val type: Int? = null,
    val title: String = "",
    val message: String = "",
    val addTime: String = "0",
    var showDate: String? = null,
) : Parcelable
