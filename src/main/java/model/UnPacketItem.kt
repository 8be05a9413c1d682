package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A red envelope of the room that the user has not opened yet. */
@Parcelize
data class UnPacketItem(
    val id: Int,
    val packetType: Int?,
    val name: String?,
) : Parcelable
