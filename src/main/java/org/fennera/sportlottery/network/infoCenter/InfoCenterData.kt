package org.fennera.sportlottery.network.infoCenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One notice of the user's info center; addDate is epoch milliseconds as text.
 */
@Parcelize
data class InfoCenterData(
    val id: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val addDate: String? = null,
    val isRead: Int? = null,
) : Parcelable
