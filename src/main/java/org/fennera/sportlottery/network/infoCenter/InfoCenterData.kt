package org.fennera.sportlottery.network.infoCenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One notice of the user's message center. */
@Parcelize
data class InfoCenterData(
    val id: Long? = null,
    val title: String? = null,
    val content: String? = null,
    val addDate: String? = null,
) : Parcelable
